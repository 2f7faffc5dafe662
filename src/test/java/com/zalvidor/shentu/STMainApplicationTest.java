/*
 * Checks under Robolectric that AppUtil.applicationID matches the build's APPLICATION_ID.
 */
package com.zalvidor.shentu;

import com.mobile.game.commonlib.utils.AppUtil;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {
    @Test
    public void onCreateCopiesBuildConfig() {
        // The test never assigns this field itself, so it passes only if application setup has
        // already copied the ID into it.
        Assert.assertEquals(BuildConfig.APPLICATION_ID, AppUtil.applicationID);
    }
}
