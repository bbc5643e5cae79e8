// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
import java.util.List;
public class SurfaceRules {
	/**
	 * ON_CEILING is a bare named rule here, not Minecraft's stone-depth check against the ceiling.
	 */
	public static final ConditionSource ON_CEILING = new Rule("on_ceiling", List.of());
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("if_true", List.of(condition, rule)); }
	public static RuleSource state(Object state) { return new Rule("state", List.of(state)); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record Rule(String type, List<Object> of) implements RuleSource, ConditionSource {}
}
