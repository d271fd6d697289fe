/* Stand-in for the DateUtils B4X library module, which the app declares a field of and never calls. */
package b4a.example;

public class dateutils {
}
