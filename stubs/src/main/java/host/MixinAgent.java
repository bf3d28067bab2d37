// Stand-in host: applies the mod's mixin configs, as NeoForge does, with the real Mixin library.
package host;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

/**
 * Java agent: every stand-in class of net.minecraft passes through the Mixin transformer before
 * it is defined.
 */
public class MixinAgent {
	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		for (String config : ModInfo.read().mixinConfigs())
			Mixins.addConfiguration(config);
		MixinExtrasBootstrap.init();
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only classes under net/minecraft/ pass through Mixin here, while NeoForge's
				// launcher hands every game-layer class it loads to Mixin.
				if (className == null || !className.startsWith("net/minecraft/"))
					return null;
				String name = className.replace('/', '.');
				return MixinService.transformer.transformClassBytes(name, name, bytes);
			}
		});
	}
}
