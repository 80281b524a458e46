// Stand-in for Minecraft 1.16.5's Widget: a clickable box with a label; drawing is recorded.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
	private static final ResourceLocation WIDGETS = new ResourceLocation("textures/gui/widgets.png");
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;
	public boolean field_230693_o_ = true;
	public boolean field_230694_p_ = true;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	/** getMessage */
	public ITextComponent func_230458_i_() {
		return message;
	}

	/** render: the widgets texture over the box, then the label (recorded at the box's centre). */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		if (!field_230694_p_)
			return;
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_110434_K().func_110577_a(WIDGETS);
		// The texture row is fixed at 66 whatever the hover or active state, while Minecraft picks
		// the row from those states.
		func_238463_a_(ms, field_230690_l_, field_230691_m_, 0, 66, field_230688_j_, field_230689_k_, 256, 256);
		mc.field_71466_p.func_238421_b_(ms, message.getString(), field_230690_l_ + field_230688_j_ / 2, field_230691_m_ + (field_230689_k_ - 8) / 2, 14737632);
	}

	/** onClick */
	public void func_230982_a_(double mouseX, double mouseY) {
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (!field_230693_o_ || !field_230694_p_ || button != 0 || mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_
				|| mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		// No click sound is played here, unlike Minecraft's widget.
		func_230982_a_(mouseX, mouseY);
		return true;
	}
}
