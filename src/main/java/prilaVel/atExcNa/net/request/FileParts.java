package prilaVel.atExcNa.net.request;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The streams an HttpPostTask sends, one multipart section each.
 */
public class FileParts {
    final List<InputStream> streams = new ArrayList<>();
}
