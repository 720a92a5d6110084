// Stand-in for expo-splash-screen's class.
package expo.modules.splashscreen;
/**
 * Empty here, while the real class overrides Package methods to supply modules.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
