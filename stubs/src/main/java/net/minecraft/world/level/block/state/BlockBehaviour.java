// Stand-in for Minecraft 1.21.1's BlockBehaviour and its Properties, not the game's classes: the
// properties are kept, copied and changed, and nothing else of a block's behaviour is modelled.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private boolean canOcclude = true;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public static Properties ofFullCopy(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.hasCollision = block.properties.hasCollision;
			copy.canOcclude = block.properties.canOcclude;
			return copy;
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
	}
}
