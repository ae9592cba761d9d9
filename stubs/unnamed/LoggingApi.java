// Stand-in for Flogger's LoggingApi under its readable name: the same API as ipq, which every log call object implements.
package unnamed;

public interface LoggingApi extends ipq {
}
