// Stand-in for a third-party SDK's annotation that no registry serves: it marks a value that is never null.
package tds.androidx.annotation;

public @interface NonNull {
}
