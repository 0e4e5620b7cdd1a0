package futurepack.common;

import java.util.logging.Logger;

/** Stand-in. */
public class FPLog
{
	public static Logger logger;
	public static void initLog()
	{
		logger = Logger.getLogger("futurepack");
	}
}
