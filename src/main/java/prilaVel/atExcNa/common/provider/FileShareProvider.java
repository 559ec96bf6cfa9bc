/*
 * Inherits all behaviour from the AndroidX FileProvider and adds no members.
 */
package prilaVel.atExcNa.common.provider;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {
}
