/*
 * Empty public class that declares nothing beyond the default constructor.
 */
package app.lazyinit;

public class DownloadScheduler {
}
