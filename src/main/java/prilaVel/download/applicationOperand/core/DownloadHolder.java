/*
 * Declares an empty package-private class with no fields or methods.
 */
package prilaVel.download.applicationOperand.core;

class DownloadHolder {
}
