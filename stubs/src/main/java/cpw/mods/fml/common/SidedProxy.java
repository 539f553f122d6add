// Stand-in for the mod loader's SidedProxy annotation: names the proxy class for each side.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both values are required here, unlike the real annotation's empty defaults.
	 */
	String clientSide();

	String serverSide();
}
