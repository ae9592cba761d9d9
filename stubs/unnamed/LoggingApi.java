// Stand-in for Flogger's LoggingApi under its readable name: the same API as ipq, which every log call object implements.
package unnamed;

public interface LoggingApi extends ipq {

    @Override
    default LoggingApi withCause(Throwable cause) {
        return (LoggingApi) h(cause);
    }
}
