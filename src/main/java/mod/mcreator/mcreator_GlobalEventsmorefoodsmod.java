package mod.mcreator;

// Listener the mod puts on the event bus; no game event needs this mod's answer.
public class mcreator_GlobalEventsmorefoodsmod {
}
