/*
 * Holds only a private constructor, so it cannot be instantiated from outside.
 */
package prilaVel.guarArgumentPar;

/**
 * 通用工具类
 *
 */
public class UtilityHolder {

	private UtilityHolder() {
		// 私有空构造
	}
	
}
