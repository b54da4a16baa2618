package top.theillusivec4.curios.api;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/** Stand-in for the Curios API's entry point. */
public final class CuriosApi {
	public static final String MODID = "curios";

	public static ICuriosHelper getCuriosHelper() {
		return Curios.HELPER;
	}
}
