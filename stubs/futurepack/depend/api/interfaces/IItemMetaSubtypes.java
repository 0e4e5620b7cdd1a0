package futurepack.depend.api.interfaces;

/** Stand-in. */
public interface IItemMetaSubtypes
{
	int getMaxMetas();
	String getMetaName(int meta);
}
