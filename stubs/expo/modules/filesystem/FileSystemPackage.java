// Stand-in for expo-file-system's class.
package expo.modules.filesystem;
/**
 * Empty here, while the real class overrides Package methods to supply modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
