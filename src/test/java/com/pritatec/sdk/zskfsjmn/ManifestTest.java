/*
 * Unit test checking that the declared permission string begins with the application id followed
 * by a dot.
 */
package com.pritatec.sdk.zskfsjmn;

import org.junit.Assert;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionStartsWithApplicationId() {
        Assert.assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
