package futurepack.common.research;

import java.util.ArrayList;
import java.util.List;

/** Stand-in. */
public class ResearchLoader
{
	public static final List<String> researches = new ArrayList<String>();
}
