// Stand-in for Forge 47 (stubs/, not Forge): the message that spawns a modded entity on a client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		/** The client's handling: the entity from its type's custom client factory, at the sent position. */
		public Entity handle(Level level) {
			Entity entity = type.create(this, level);
			entity.setPos(x, y, z);
			level.addFreshEntity(entity);
			return entity;
		}
	}
}
