package mod.mcreator;

// Proxy on a dedicated server, which has nothing to render.
public class CommonProxymorefoodsmod {
	public void registerRenderers(morefoodsmod ins) {
	}
}
