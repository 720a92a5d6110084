// Stand-in for @unimodules/core's interface.
package org.unimodules.core.interfaces;
/**
 * Declares nothing, whereas the real interface declares module factory methods like
 * createExportedModules.
 */
public interface Package {}
