/*
 * Marker annotation with no elements for methods and parameters. It is kept in class files, but
 * reflection cannot read it at run time.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@AllowedTargets(allowedTargets = {
        TargetKind.VALUE_PARAMETER,
        TargetKind.FUNCTION,
        TargetKind.PROPERTY
})
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD,ElementType.PARAMETER})
@BinaryCompat(BinaryMode.BINARY)
@SinceVersion(version = "1.3")
@Internal
public @interface ParamRule {
}
