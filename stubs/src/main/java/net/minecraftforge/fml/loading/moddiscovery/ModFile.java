// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;
import net.minecraftforge.forgespi.language.*;
public class ModFile {
	/**
	 * Starts empty; nothing scans the jar.
	 */
	ModFileScanData scanResult = new ModFileScanData();
	public ModFileScanData getScanResult() { return scanResult; }
}
