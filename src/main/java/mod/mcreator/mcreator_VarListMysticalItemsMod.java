/*
 * Static counters that outlive each load; the tests zero them before every case.
 */
package mod.mcreator;

/**
 * The mod's global variables, read by the items that check how often they were used.
 */
public class mcreator_VarListMysticalItemsMod {
	public static int ShellUses = 0;
	public static int CornUses = 0;
	public static int GoldUses = 0;
}
