package mod.mcreator;

// Proxy on the client; the mod's items need no renderer beyond the OBJ domain the mod adds.
public class ClientProxymorefoodsmod extends CommonProxymorefoodsmod {
}
