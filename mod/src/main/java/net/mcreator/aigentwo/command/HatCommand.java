/*
 * Registers a /hat command with four literal subcommands when Forge fires RegisterCommandsEvent.
 * Each branch takes the entity behind the command source, or a Forge fake player for the source's
 * server level when there is none, and passes it to one procedure. The four branches are identical
 * apart from the literal and the procedure they call, so a new option means copying one whole
 * then(...) block.
 */
package net.mcreator.aigentwo.command;

import net.mcreator.aigentwo.procedures.BeanieHatProcedure;
import net.mcreator.aigentwo.procedures.BusherSholderpetGiveProcedure;
import net.mcreator.aigentwo.procedures.InnerShulkerHatGiveProcedure;
import net.mcreator.aigentwo.procedures.WindmillHatGiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate hides and blocks the whole tree, including every subcommand, for
		// any source that fails m_6761_(1).
		event.getDispatcher().register(Commands.m_82127_("hat").requires(s -> {
			return s.m_6761_(1);
		}).then(Commands.m_82127_("Beanie").executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, yields null; the fake player
			// makes sure the procedure always receives an entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			BeanieHatProcedure.execute(entity);
			// Each branch returns 0 as its result to the dispatcher, whatever the procedure did.
			return 0;
		})).then(Commands.m_82127_("Windmill_Hat").executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			// Same fallback as above; only the procedure differs between branches.
			WindmillHatGiveProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("Busher_Sholderpet").executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			BusherSholderpetGiveProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("Inner_Shulker").executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			InnerShulkerHatGiveProcedure.execute(entity);
			return 0;
		})));
	}
}
