// Stand-in for expo-error-recovery's class.
package expo.modules.errorrecovery;
/**
 * Empty here, while the real class overrides Package methods to supply modules.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {}
