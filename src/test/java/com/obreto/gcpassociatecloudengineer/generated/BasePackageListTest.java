/*
 * Builds one BasePackageList and checks what getPackageList returns: the count, the exact class at
 * both ends, and identity against a second call.
 */
package com.obreto.gcpassociatecloudengineer.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

/**
 * Checks the Expo package list.
 */
public class BasePackageListTest {

  /**
   * Twelve packages in the order written, fresh on each call.
   */
  @Test
  public void listsTwelveFreshPackagesInOrder() {
    BasePackageList list = new BasePackageList();
    List<?> packages = list.getPackageList();
    assertEquals(12, packages.size());
    assertSame(expo.modules.constants.ConstantsPackage.class, packages.get(0).getClass());
    assertSame(expo.modules.updates.UpdatesPackage.class, packages.get(11).getClass());
    // Compares the first elements of two calls, so handing back the same objects twice makes this
    // fail.
    assertNotSame(packages.get(0), list.getPackageList().get(0));
  }
}
