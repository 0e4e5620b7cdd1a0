/*
 * Logs the decoration_matrix research and then adds its name to the shared research list, once for
 * each init call.
 */
package fpat.fp.shell.research;

import futurepack.common.FPLog;
import futurepack.common.research.ResearchLoader;

public class FPATShellResearchLoader
{
	public static void init()
	{
		FPLog.logger.info("Adding research decoration_matrix");
		ResearchLoader.researches.add("decoration_matrix");
	}
}
