/*
 * An empty class that declares no fields, constructors or methods.
 */
package X;

public class BanReportConfig {
}
