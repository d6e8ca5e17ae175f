// Stand-in for flogger's LoggingApi under a plain name; one with pzd.
package unnamed;

public interface LoggerApi extends pzd {
}
