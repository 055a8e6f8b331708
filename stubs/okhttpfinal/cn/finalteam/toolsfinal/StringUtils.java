// Stand-in for cn.finalteam.toolsfinal.StringUtils (ToolsFinal library): empty-string check.
package cn.finalteam.toolsfinal;

public class StringUtils {
    /** True for null and "". */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
