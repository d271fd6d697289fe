/* Stand-in for the nativeactivity module, which the app declares a field of and never calls. */
package bravanex.version_gratuite;

public class nativeactivity {
}
