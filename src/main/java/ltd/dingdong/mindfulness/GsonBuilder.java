/*
 * Gathers JSON serialization settings in mutable fields through chained setters that each return
 * this, then create() snapshots them into a new Gson. create() builds the Gson's factory list in a
 * fixed order: registered factories newest first, then hierarchy factories newest first, then any
 * date adapters. Each create() call copies the map and the lists, so changes made to the builder
 * afterwards do not reach a Gson that was already built. A second constructor starts from an
 * existing Gson and copies every setting out of it.
 */
package ltd.dingdong.mindfulness;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class GsonBuilder {
	/**
	 * Never changed in place. Each exclusion setter replaces it with the result of a with-style
	 * call on the current value, so those settings build on one another.
	 */
	private Excluder excluder;
	/**
	 * Holds a LongSerializationPolicy value even though the field's name mentions naming. create()
	 * passes it to Gson right after escapeHtmlChars.
	 */
	private LongSerializationPolicy fieldNamingPolicy;
	private FieldNamingStrategy fieldNamingStrategy;
	/**
	 * Keyed by Type, so registering a second InstanceCreator for the same type replaces the first
	 * one.
	 */
	private final Map<Type, InstanceCreator<?>> instanceCreators;
	/**
	 * Kept in registration order. create() reverses a copy of it, so the factory registered last
	 * comes first.
	 */
	private final List<TypeAdapterFactory> factories;
	/**
	 * Filled only with JsonSerializer or JsonDeserializer hierarchy adapters. A hierarchy
	 * TypeAdapter goes into factories instead.
	 */
	private final List<TypeAdapterFactory> hierarchyFactories;
	private boolean serializeNulls;
	/**
	 * A null or blank value makes addDefaultDateAdapters use dateStyle and timeStyle instead. Both
	 * style setters clear this field.
	 */
	private String datePattern;
	private int dateStyle;
	private int timeStyle;
	private boolean complexMapKeySerialization;
	/**
	 * The only field given its value at its declaration. Both constructors still assign it, the
	 * second one from the source Gson.
	 */
	private boolean lenient = false;
	private boolean serializeInnerClasses;
	private boolean prettyPrinting;
	private boolean generateNonExecutableJson;
	private boolean serializeSpecialFloatingPointValues;
	private boolean escapeHtmlChars;
	private ToNumberStrategy objectToNumberStrategy;
	private ToNumberStrategy longSerializationPolicy;
	/**
	 * Filled with addFirst, so the entry added most recently is at the front. For example, adding
	 * A and then B leaves the list as [B, A].
	 */
	private final LinkedList<ReflectionAccessFilter> leadingFactories;
	
	public GsonBuilder() {
		this.excluder = Excluder.h;
		this.fieldNamingPolicy = LongSerializationPolicy.DEFAULT;
		this.fieldNamingStrategy = IdentityFieldNamingStrategy.IDENTITY;
		this.instanceCreators = new HashMap<Type, InstanceCreator<?>>();
		this.factories = new ArrayList<TypeAdapterFactory>();
		this.hierarchyFactories = new ArrayList<TypeAdapterFactory>();
		this.serializeNulls = false;
		this.datePattern = Gson.H;
		// With dateStyle and timeStyle both left at 2 and no usable pattern,
		// addDefaultDateAdapters adds no date factory.
		this.dateStyle = 2;
		this.timeStyle = 2;
		this.complexMapKeySerialization = false;
		this.serializeInnerClasses = true;
		this.prettyPrinting = false;
		this.generateNonExecutableJson = false;
		this.serializeSpecialFloatingPointValues = false;
		this.escapeHtmlChars = true;
		this.objectToNumberStrategy = Gson.J;
		this.longSerializationPolicy = Gson.K;
		this.leadingFactories = new LinkedList<ReflectionAccessFilter>();
	}
	
	/**
	 * Sets the same defaults as the public constructor, then overwrites every one of the twenty
	 * fields from the given Gson. The map and the lists are filled with putAll and addAll into new
	 * containers, so later changes to this builder do not alter the Gson's own collections.
	 */
	GsonBuilder(final Gson gson) {
		this.excluder = Excluder.h;
		this.fieldNamingPolicy = LongSerializationPolicy.DEFAULT;
		this.fieldNamingStrategy = IdentityFieldNamingStrategy.IDENTITY;
		this.instanceCreators = new HashMap<Type, InstanceCreator<?>>();
		this.factories = new ArrayList<TypeAdapterFactory>();
		this.hierarchyFactories = new ArrayList<TypeAdapterFactory>();
		this.serializeNulls = false;
		this.datePattern = Gson.H;
		this.dateStyle = 2;
		this.timeStyle = 2;
		this.complexMapKeySerialization = false;
		this.serializeInnerClasses = true;
		this.prettyPrinting = false;
		this.generateNonExecutableJson = false;
		this.serializeSpecialFloatingPointValues = false;
		this.escapeHtmlChars = true;
		this.objectToNumberStrategy = Gson.J;
		this.longSerializationPolicy = Gson.K;
		this.leadingFactories = new LinkedList<ReflectionAccessFilter>();
		this.excluder = gson.f;
		this.fieldNamingStrategy = gson.g;
		this.instanceCreators.putAll(gson.h);
		this.serializeNulls = gson.i;
		this.complexMapKeySerialization = gson.j;
		this.generateNonExecutableJson = gson.k;
		this.serializeInnerClasses = gson.l;
		this.prettyPrinting = gson.m;
		this.serializeSpecialFloatingPointValues = gson.n;
		this.lenient = gson.o;
		this.fieldNamingPolicy = gson.t;
		this.datePattern = gson.q;
		this.dateStyle = gson.r;
		this.timeStyle = gson.s;
		this.factories.addAll(gson.u);
		this.hierarchyFactories.addAll(gson.v);
		this.escapeHtmlChars = gson.p;
		this.objectToNumberStrategy = gson.w;
		this.longSerializationPolicy = gson.x;
		this.leadingFactories.addAll(gson.y);
	}
	
	public GsonBuilder setVersion(final double ignoreVersionsAfter) {
		// Accepts zero and any positive number. NaN and negatives throw; for example 1.5 is
		// accepted and -0.5 throws. -0.0 passes, because -0.0 >= 0.0 is true.
		if (!Double.isNaN(ignoreVersionsAfter) && ignoreVersionsAfter >= 0.0) {
			this.excluder = this.excluder.withVersion(ignoreVersionsAfter);
			return this;
		}
		throw new IllegalArgumentException("Invalid version: " + ignoreVersionsAfter);
	}
	
	/**
	 * A null array fails right away. An empty array is passed on to the excluder unchanged.
	 */
	public GsonBuilder excludeFieldsWithModifiers(final int... modifiers) {
		Objects.requireNonNull(modifiers);
		this.excluder = this.excluder.withModifiers(modifiers);
		return this;
	}
	
	public GsonBuilder enableComplexMapKeySerialization() {
		this.complexMapKeySerialization = true;
		return this;
	}
	
	public GsonBuilder enableNonExecutableJson() {
		this.generateNonExecutableJson = true;
		return this;
	}
	
	public GsonBuilder enableSerializeSpecialFloatingPointValues() {
		this.serializeSpecialFloatingPointValues = true;
		return this;
	}
	
	public GsonBuilder disableHtmlEscaping() {
		this.escapeHtmlChars = false;
		return this;
	}
	
	public GsonBuilder serializeNulls() {
		this.serializeNulls = true;
		return this;
	}
	
	public GsonBuilder enableLenient() {
		this.lenient = true;
		return this;
	}
	
	public GsonBuilder disableInnerClassSerialization() {
		this.serializeInnerClasses = false;
		return this;
	}
	
	public GsonBuilder setLongSerializationPolicy(final ToNumberStrategy serializationPolicy) {
		Objects.requireNonNull(serializationPolicy);
		this.longSerializationPolicy = serializationPolicy;
		return this;
	}
	
	public GsonBuilder setFieldNamingPolicy(final LongSerializationPolicy namingConvention) {
		Objects.requireNonNull(namingConvention);
		this.fieldNamingPolicy = namingConvention;
		return this;
	}
	
	public GsonBuilder setObjectToNumberStrategy(final ToNumberStrategy objectToNumberStrategy) {
		Objects.requireNonNull(objectToNumberStrategy);
		// The cast repeats the parameter's declared type, so it can never fail.
		this.objectToNumberStrategy = (ToNumberStrategy)objectToNumberStrategy;
		return this;
	}
	
	public GsonBuilder setFieldNamingStrategy(final FieldNamingStrategy fieldNamingStrategy) {
		Objects.requireNonNull(fieldNamingStrategy);
		this.fieldNamingStrategy = fieldNamingStrategy;
		return this;
	}
	
	/**
	 * Only narrows the parameter type; the work is done by setFieldNamingStrategy, including its
	 * null check.
	 */
	public GsonBuilder setIdentityFieldNamingStrategy(final IdentityFieldNamingStrategy identityFieldNamingStrategy) {
		return this.setFieldNamingStrategy(identityFieldNamingStrategy);
	}
	
	/**
	 * Applies each strategy with both flags true, unlike the two add methods below, which pass one
	 * true and one false. Only the array is checked for null, not its elements.
	 */
	public GsonBuilder setExclusionStrategies(final ExclusionStrategy... strategies) {
		Objects.requireNonNull(strategies);
		for (final ExclusionStrategy strategy : strategies) {
			this.excluder = this.excluder.withExclusionStrategy(strategy, true, true);
		}
		return this;
	}
	
	public GsonBuilder setDateFormat(final String pattern) {
		// No check is made. A null or all-whitespace pattern makes addDefaultDateAdapters fall
		// back to the styles.
		this.datePattern = pattern;
		return this;
	}
	
	/**
	 * Clears the pattern so that these two styles take effect in create().
	 */
	public GsonBuilder setDateAndTimeStyle(final int dateStyle, final int timeStyle) {
		this.dateStyle = dateStyle;
		this.timeStyle = timeStyle;
		this.datePattern = null;
		return this;
	}
	
	/**
	 * Leaves timeStyle unchanged. For example, setDateStyle(3) with timeStyle still at 2 adds no
	 * date adapter, because addDefaultDateAdapters returns early.
	 */
	public GsonBuilder setDateStyle(final int style) {
		this.dateStyle = style;
		this.datePattern = null;
		return this;
	}
	
	public GsonBuilder registerTypeAdapter(final Type type, final Object typeAdapter) {
		Objects.requireNonNull(type);
		// A null typeAdapter fails every instanceof test, so supported is false.
		final boolean supported = typeAdapter instanceof JsonSerializer || typeAdapter instanceof JsonDeserializer || typeAdapter instanceof InstanceCreator<?> || typeAdapter instanceof TypeAdapter;
		$Gson$Preconditions.checkArgument(supported);
		// The three branches are independent tests, not an else-chain. An object that implements
		// several of these types is registered once for each type it implements.
		if (typeAdapter instanceof InstanceCreator) {
			this.instanceCreators.put(type, (InstanceCreator<?>)typeAdapter);
		}
		if (typeAdapter instanceof JsonSerializer || typeAdapter instanceof JsonDeserializer) {
			final GsonTypeToken<?> typeToken = GsonTypeToken.get(type);
			this.factories.add(TreeTypeAdapter.m(typeToken, typeAdapter));
		}
		if (typeAdapter instanceof TypeAdapter) {
			final TypeAdapterFactory f = TypeAdapters.newFactory(GsonTypeToken.get(type), (TypeAdapter)typeAdapter);
			this.factories.add(f);
		}
		return this;
	}
	
	public GsonBuilder registerTypeHierarchyAdapter(final Class<?> cls, final Object typeAdapter) {
		Objects.requireNonNull(cls);
		// InstanceCreator is not accepted here, unlike in registerTypeAdapter.
		final boolean supported = typeAdapter instanceof JsonSerializer || typeAdapter instanceof JsonDeserializer || typeAdapter instanceof TypeAdapter;
		$Gson$Preconditions.checkArgument(supported);
		if (typeAdapter instanceof JsonDeserializer || typeAdapter instanceof JsonSerializer) {
			this.hierarchyFactories.add(TreeTypeAdapter.newTypeHierarchyFactory(cls, typeAdapter));
		}
		// A hierarchy TypeAdapter is added to factories, not hierarchyFactories, so create()
		// orders it with the plain registrations.
		if (typeAdapter instanceof TypeAdapter) {
			final TypeAdapterFactory f = TypeAdapters.e(cls, (TypeAdapter)typeAdapter);
			this.factories.add(f);
		}
		return this;
	}
	
	public GsonBuilder registerTypeAdapterFactory(final TypeAdapterFactory factory) {
		Objects.requireNonNull(factory);
		this.factories.add(factory);
		return this;
	}
	
	public GsonBuilder addSerializationExclusionStrategy(final ExclusionStrategy strategy) {
		Objects.requireNonNull(strategy);
		this.excluder = this.excluder.withExclusionStrategy(strategy, false, true);
		return this;
	}
	
	public GsonBuilder addDeserializationExclusionStrategy(final ExclusionStrategy strategy) {
		Objects.requireNonNull(strategy);
		this.excluder = this.excluder.withExclusionStrategy(strategy, true, false);
		return this;
	}
	
	public GsonBuilder setPrettyPrinting() {
		this.prettyPrinting = true;
		return this;
	}
	
	public GsonBuilder excludeFieldsWithoutExposeAnnotation() {
		this.excluder = this.excluder.c();
		return this;
	}
	
	public GsonBuilder addFirstTypeAdapterFactory(final ReflectionAccessFilter factory) {
		Objects.requireNonNull(factory);
		// The newest entry goes to the front, so it comes before every earlier entry in the list
		// passed to Gson.
		this.leadingFactories.addFirst(factory);
		return this;
	}
	
	public GsonBuilder excludeInnerClasses() {
		this.excluder = this.excluder.h();
		return this;
	}
	
	public Gson create() {
		// The +3 leaves room for the date factory and the two extra factories that
		// addDefaultDateAdapters may append.
		final List<TypeAdapterFactory> factories = new ArrayList<TypeAdapterFactory>(this.factories.size() + this.hierarchyFactories.size() + 3);
		factories.addAll(this.factories);
		// Reversal puts later registrations first. For example, registering A and then B gives [B,
		// A], followed by the hierarchy factories, also reversed.
		Collections.reverse(factories);
		final ArrayList<TypeAdapterFactory> hierarchyList = new ArrayList<TypeAdapterFactory>(this.hierarchyFactories);
		Collections.reverse(hierarchyList);
		factories.addAll(hierarchyList);
		addDefaultDateAdapters(this.datePattern, this.dateStyle, this.timeStyle, factories);
		// The Gson gets copies of factories and hierarchyFactories in registration order,
		// alongside the assembled and reversed list. Building a second Gson from the same builder
		// therefore repeats the same assembly.
		return new Gson(this.excluder, this.fieldNamingStrategy, new HashMap<Type, InstanceCreator<?>>(this.instanceCreators), this.serializeNulls, this.complexMapKeySerialization, this.generateNonExecutableJson, this.serializeInnerClasses, this.prettyPrinting, this.serializeSpecialFloatingPointValues, this.lenient, this.escapeHtmlChars, this.fieldNamingPolicy, this.datePattern, this.dateStyle, this.timeStyle, new ArrayList<TypeAdapterFactory>(this.factories), new ArrayList<TypeAdapterFactory>(this.hierarchyFactories), factories, this.objectToNumberStrategy, this.longSerializationPolicy, new ArrayList<ReflectionAccessFilter>(this.leadingFactories));
	}
	
	private void addDefaultDateAdapters(final String datePattern, final int dateStyle, final int timeStyle, final List<TypeAdapterFactory> list) {
		// The flag read from SqlTypesSupport.a decides whether two more factories are created and
		// appended after the date factory.
		final boolean sqlTypesSupported = SqlTypesSupport.a;
		TypeAdapterFactory firstSqlFactory = null;
		TypeAdapterFactory secondSqlFactory = null;
		TypeAdapterFactory dateFactory;
		// A pattern is used only when it has text after trimming. For example, "  " trims to empty
		// and falls through to the style branch.
		if (datePattern != null && !datePattern.trim().isEmpty()) {
			dateFactory = DefaultDateTypeAdapter.DateType.b.createAdapterFactory(datePattern);
			if (sqlTypesSupported) {
				firstSqlFactory = SqlTypesSupport.c.createAdapterFactory(datePattern);
				secondSqlFactory = (SqlTypesSupport.b.createAdapterFactory(datePattern));
			}
		}
		else {
			// Nothing to add while either style is still the default (2)
			if (dateStyle == 2 || timeStyle == 2) {
				return;
			}
			dateFactory = DefaultDateTypeAdapter.DateType.b.createAdapterFactory(dateStyle, timeStyle);
			if (sqlTypesSupported) {
				firstSqlFactory = SqlTypesSupport.c.createAdapterFactory(dateStyle, timeStyle);
				secondSqlFactory = (SqlTypesSupport.b.createAdapterFactory(dateStyle, timeStyle));
			}
		}
		// The date factory always goes before the two SQL factories, at the end of the list, after
		// every user-registered factory.
		list.add(dateFactory);
		if (sqlTypesSupported) {
			list.add(firstSqlFactory);
			list.add(secondSqlFactory);
		}
	}
}
