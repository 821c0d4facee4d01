/*
 * Checks that the custom permission name is scoped under the application id.
 */
package com.brileza.constructiontasks;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

  @Test
  public void permissionIsPrefixedWithApplicationId() {
    String name = Manifest.permission.TT_PANGOLIN;
    // The name doubles as the failure message.
    assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
