package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the Curios API's SlotTypeMessage: an IMC request for a slot type. */
public final class SlotTypeMessage {
	public static final String REGISTER_TYPE = "register_type";
	private final String identifier;
	private final int size;

	private SlotTypeMessage(Builder builder) {
		this.identifier = builder.identifier;
		this.size = builder.size;
	}

	public String getIdentifier() {
		return identifier;
	}

	public int getSize() {
		return size;
	}

	public static class Builder {
		private final String identifier;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		/** The stand-in draws no slots, so the icon is not kept. */
		public Builder icon(ResourceLocation icon) {
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
