// Stand-in for Forge and Minecraft: loads the mod, asks its cauldron about each weather named.
import com.quasazo.unnecessarycauldrontweak.ExampleMod;
import com.quasazo.unnecessarycauldrontweak.mixin.CauldronBlock;
import net.minecraft.world.level.biome.Biome;

public class Launch extends CauldronBlock {
    public static void main(String[] args) {
        new ExampleMod();
        for (String weather : args) {
            // The level argument is null here, unlike in the running game.
            System.out.println(weather + " " + m_182450_(null, Biome.Precipitation.valueOf(weather)));
        }
    }
}
