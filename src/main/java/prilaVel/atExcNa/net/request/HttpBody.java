package prilaVel.atExcNa.net.request;

/**
 * Request body of an HttpGetTask: written as its text.
 */
public class HttpBody {
    private final String content;

    public HttpBody(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return content;
    }
}
