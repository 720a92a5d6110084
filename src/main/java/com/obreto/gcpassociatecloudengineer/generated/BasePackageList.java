/*
 * Supplies the Expo module packages the app registers: getPackageList builds one new instance of
 * each of twelve package classes and returns them together in one list. Each call constructs fresh
 * instances, so separate calls never share package objects.
 */
package com.obreto.gcpassociatecloudengineer.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

/**
 * Class that lists the Expo modules provided by the installed packages.
 */
public class BasePackageList {

  /**
   * A list of instances of Expo modules.
   */
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers that add or remove entries get
    // UnsupportedOperationException. The explicit Package type argument fixes the element type to
    // the interface. Registering another module means adding its constructor call here.
    return Arrays.<Package>asList(
            new ConstantsPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocationPackage(),
            new PermissionsPackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new UpdatesPackage()
    );
  }
}
