// Stand-in for Minecraft with Fabric.
import com.valmenix.mbycbb.*;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;

public class Main {
	public static void main(String[] blocks) {
		new MinecraftButYouCantBreakBlocks().onInitialize();
		new MinecraftButYouCantBreakBlocksClient().onInitializeClient();
		for (String block : blocks) {
			// Invokes only the first registered listener, passing the block name as position.
			System.out.println(block + " " + AttackBlockCallback.EVENT.get(0).interact((message, actionBar) -> System.out.print(message.string() + " "), null, null, block, null));
		}
	}
}
