/* Stand-in for the xuiviewsutils module, which the app declares a field of and never calls. */
package bravanex.version_gratuite;

public class xuiviewsutils {
}
