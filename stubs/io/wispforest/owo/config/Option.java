// Stand-in for owo-lib's Option: reads and writes the model field that its key names.
package io.wispforest.owo.config;

public record Option<T>(ConfigWrapper<?> wrapper, Key key) {
	public T value() {
		try {
			return (T) wrapper.instance.getClass().getField(key.name).get(wrapper.instance);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void set(T value) {
		try {
			wrapper.instance.getClass().getField(key.name).set(wrapper.instance, value);
			wrapper.save();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public record Key(String name) {
	}
}
