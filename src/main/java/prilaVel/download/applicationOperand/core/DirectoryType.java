/*
 * Integer constants for the type argument of DownloadManager.enqueue: values 0 to 2 pick a
 * subfolder of the download directory, and 3 uses the directory itself.
 */
package prilaVel.download.applicationOperand.core;

public class DirectoryType {
    /**
     * 系统根目录
     */
    public static final int DIR_ROOT = 0;
    /**
     * 多媒体文件目录
     */
    public static final int DIR_FILES = 1;
    /**
     * 多媒体文件目录-下载
     */
    public static final int DIR_DOWNLOAD = 2;
    /**
     * 多媒体文件目录-缓存，临时文件
     */
    public static final int DIR_TEMP = 3;
}
