// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks client-only members; the stand-in runs as a client, so nothing is stripped. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
