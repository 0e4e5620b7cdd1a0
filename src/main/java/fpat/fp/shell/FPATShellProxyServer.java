/*
 * Server proxy that runs every base loading step unchanged.
 */
package fpat.fp.shell;

public class FPATShellProxyServer extends FPATShellProxyBase
{
}
