package ai.pipestream.module.embedder.directive;

import ai.pipestream.data.v1.NamedEmbedderConfig;
import ai.pipestream.data.v1.VectorDirective;
import ai.pipestream.module.embedder.config.EmbeddingPurpose;
import ai.pipestream.module.embedder.core.EmbeddingModelCache;
import ai.pipestream.module.embedder.core.EmbeddingModelRecord;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import org.jboss.logging.Logger;

/**
 * Resolves a {@link VectorDirective}'s
 * {@link NamedEmbedderConfig} entries into live embedder bindings. Every
 * directive MUST carry at least one config &mdash; empty lists
 * are a request-contract violation and fail fast.
 *
 * <p>Resolution rules:
 * <ul>
 *   <li>{@code config_id} is looked up in the model cache. A hit returns the
 *       cached {@link EmbeddingModelRecord}; a miss fails the request with a
 *       message that lists the registered config ids.</li>
 *   <li><em>No fallback</em>: the directive path does not try serving-name
 *       or HuggingFace-identifier matches when {@code config_id} misses.</li>
 *   <li>Resolved {@code config} Struct overrides populate an
 *       {@link EmbedderDirectiveConfig}: {@code query_prefix},
 *       {@code index_prefix}, {@code max_batch_size} and {@code purpose}
 *       are read; other keys are ignored.</li>
 * </ul>
 * </p>
 *
 * <p>No caching here; models come from the {@link EmbeddingModelCache}.</p>
 *
 * @see EmbeddingModelCache
 */
@ApplicationScoped
public class DirectiveEmbedderResolver {

    private static final Logger LOG = Logger.getLogger(DirectiveEmbedderResolver.class);

    private final EmbeddingModelCache modelCache;

    @Inject
    public DirectiveEmbedderResolver(EmbeddingModelCache modelCache) {
        this.modelCache = modelCache;
    }

    /**
     * Resolves every {@link NamedEmbedderConfig} on the directive to its
     * bound embedder.
     *
     * <p>Fails with an IllegalArgumentException when:</p>
     * <ul>
     *   <li>The directive has no {@code embedder_configs} entries.</li>
     *   <li>Any {@code config_id} is blank, unknown or points to a disabled
     *       model &mdash; the directive path uses a pure {@code config_id}
     *       lookup with no fallback.</li>
     * </ul>
     *
     * @return resolved embedders in the same order as the incoming
     *     directive; empty list is never returned (enforced above)
     * @throws IllegalArgumentException for any resolution miss
     */
    public List<ResolvedEmbedder> resolveAll(VectorDirective directive) {
        List<NamedEmbedderConfig> configs = directive.getEmbedderConfigsList();
        // An empty list fails the whole directive before any config is looked up.
        if (configs.isEmpty()) {
            throw new IllegalArgumentException(
                    "VectorDirective source_label='" + directive.getSourceLabel() + "' has no "
                            + "embedder_configs — every directive MUST carry at least one "
                            + "NamedEmbedderConfig");
        }

        List<ResolvedEmbedder> resolved = new ArrayList<>(configs.size());
        // Each config resolves in order and the first failure aborts, so no partial list is ever
        // returned.
        for (NamedEmbedderConfig named : configs) {
            resolved.add(resolve(named));
        }
        return resolved;
    }

    /**
     * Resolves a single {@link NamedEmbedderConfig} to a live embedder binding.
     *
     * <p><strong>Resolution rule:</strong> {@code config_id} is REQUIRED and
     * must resolve to a registered, enabled {@code EmbeddingModelRecord} via
     * the cache&rsquo;s config-id index. There is NO fallback to serving-name
     * or HuggingFace identifier. A miss fails with an error listing the
     * registered {@code config_id} values.</p>
     */
    public ResolvedEmbedder resolve(NamedEmbedderConfig named) {
        String configId = named.getConfigId();
        // The null check is defensive; a blank or whitespace-only id is rejected before any cache
        // lookup.
        if (configId == null || configId.isBlank()) {
            throw new IllegalArgumentException(
                    "NamedEmbedderConfig.config_id is blank — every embedder config on a directive "
                            + "MUST carry a non-empty config_id");
        }

        EmbeddingModelRecord model = modelCache.resolveByConfigId(configId);
        if (model == null) {
            // The registered id list is read only on a miss, so successful lookups pay nothing to
            // build the message.
            List<String> registered = modelCache.getRegisteredConfigIds();
            String errorMessage = "NamedEmbedderConfig.config_id='" + configId + "' is not a "
                    + "registered embedder config. Registered config_ids: " + registered
                    + ". The directive path does NOT silently fall back to serving-name or "
                    + "HuggingFace-identifier matches — fix the config_id to match an existing "
                    + "embedder.models.{name} key, or register the model in application.properties. "
                    + "This request MUST fail.";
            // Logged at error before throwing so the registered id list reaches the logs even if
            // the caller drops the exception.
            LOG.error(errorMessage);
            throw new IllegalArgumentException(errorMessage);
        }

        // A disabled model fails the request; there is no fallback to another enabled model.
        if (!model.enabled()) {
            // Honor the registry's enabled flag on the exact-match path.
            throw new IllegalArgumentException(
                    "NamedEmbedderConfig.config_id='" + configId + "' resolved to EmbeddingModelRecord "
                            + "'" + model.name() + "' but that model has "
                            + "embedder.models." + model.name() + ".enabled=false. "
                            + "Enable the model or pick a different config_id.");
        }

        // hasConfig distinguishes an unset Struct from a default one; unset goes through as null.
        EmbedderDirectiveConfig overrides = parseOverrides(
                named.hasConfig() ? named.getConfig() : null);

        // Overrides are printed only when at least one is present, keeping the common line short.
        LOG.debugf("Resolved embedder config_id='%s' → model='%s' (dims=%d, providers=%s)%s",
                configId,
                model.name(),
                model.dimensions(),
                model.providers(),
                overrides.hasAnyOverride() ? " with overrides " + overrides : "");

        return new ResolvedEmbedder(named, model, overrides);
    }

    /**
     * Extracts recognized knobs from the directive config Struct. Missing or
     * wrong-typed keys produce {@link Optional#empty()}.
     */
    static EmbedderDirectiveConfig parseOverrides(Struct config) {
        // Both an unset config and an empty Struct produce the shared all-empty result without
        // reading any keys.
        if (config == null || config.getFieldsCount() == 0) {
            return EmbedderDirectiveConfig.empty();
        }

        Optional<String> queryPrefix = readStringField(config, "query_prefix", "queryPrefix");
        Optional<String> indexPrefix = readStringField(config, "index_prefix", "indexPrefix");
        Optional<Integer> maxBatchSize = readIntField(config, "max_batch_size", "maxBatchSize");
        // The snake and camel names are the same here, so the key is looked up twice with no other
        // effect.
        Optional<EmbeddingPurpose> purpose = readEnumField(
                config, "purpose", "purpose", EmbeddingPurpose.class);

        return new EmbedderDirectiveConfig(queryPrefix, indexPrefix, maxBatchSize, purpose);
    }

    /**
     * Accepts both snake_case and camelCase keys; snake_case wins.
     */
    private static Optional<String> readStringField(
            Struct config, String snake, String camel) {

        // The snake_case key is checked first and camelCase is consulted only when snake is
        // absent, so {"query_prefix":"a","queryPrefix":"b"} yields "a".
        Value v = config.getFieldsOrDefault(snake, null);
        if (v == null) {
            v = config.getFieldsOrDefault(camel, null);
        }
        // A non-string value under the snake key does not fall back to the camel key; it yields
        // empty even if camel holds a valid string.
        if (v == null || v.getKindCase() != Value.KindCase.STRING_VALUE) {
            return Optional.empty();
        }
        String s = v.getStringValue();
        // An empty string counts as absent, so an explicit "" cannot clear a model default prefix.
        return s.isEmpty() ? Optional.empty() : Optional.of(s);
    }

    private static Optional<Integer> readIntField(
            Struct config, String snake, String camel) {

        Value v = config.getFieldsOrDefault(snake, null);
        if (v == null) {
            v = config.getFieldsOrDefault(camel, null);
        }
        if (v == null || v.getKindCase() != Value.KindCase.NUMBER_VALUE) {
            return Optional.empty();
        }
        double d = v.getNumberValue();
        // Rejects negatives and values above Integer.MAX_VALUE rather than letting the cast clamp
        // them; NaN fails both comparisons and so passes through.
        if (d < 0 || d > Integer.MAX_VALUE) {
            return Optional.empty();
        }
        // The cast truncates toward zero, so 12.9 becomes 12 and 0.5 becomes 0; zero is accepted
        // as a batch size here.
        return Optional.of((int) d);
    }

    /**
     * Parses an enum-valued string field by upper-casing it and matching it
     * against the enum's constants. Unknown values are logged at debug and
     * return {@link Optional#empty()}.
     */
    private static <E extends Enum<E>> Optional<E> readEnumField(
            Struct config, String snake, String camel, Class<E> enumClass) {

        Value v = config.getFieldsOrDefault(snake, null);
        if (v == null) {
            v = config.getFieldsOrDefault(camel, null);
        }
        if (v == null || v.getKindCase() != Value.KindCase.STRING_VALUE) {
            return Optional.empty();
        }
        String raw = v.getStringValue();
        if (raw.isEmpty()) {
            return Optional.empty();
        }
        try {
            // Locale.ROOT keeps upper-casing independent of the JVM default locale, so "index"
            // maps to INDEX under any locale.
            return Optional.of(Enum.valueOf(enumClass, raw.toUpperCase(Locale.ROOT)));
        } catch (IllegalArgumentException e) {
            LOG.debugf("Unknown %s value '%s'; ignoring override", enumClass.getSimpleName(), raw);
            return Optional.empty();
        }
    }

    /**
     * Resolved directive binding &mdash; a
     * {@link NamedEmbedderConfig} descriptor plus the underlying
     * {@link EmbeddingModelRecord} from the cache plus whatever per-request
     * overrides the config Struct declared.
     */
    public record ResolvedEmbedder(
            NamedEmbedderConfig named,
            EmbeddingModelRecord model,
            EmbedderDirectiveConfig overrides
    ) {
        /** The {@code config_id} from the descriptor. */
        public String configId() {
            // Reads straight from the descriptor, so it is never blank for instances built by
            // resolve.
            return named.getConfigId();
        }
    }

    /**
     * Recognized override knobs parsed from {@link NamedEmbedderConfig#getConfig()}.
     * All fields are optional — empty means "use the model default".
     */
    public record EmbedderDirectiveConfig(
            Optional<String> queryPrefixOverride,
            Optional<String> indexPrefixOverride,
            Optional<Integer> maxBatchSizeOverride,
            Optional<EmbeddingPurpose> purposeOverride
    ) {
        public static EmbedderDirectiveConfig empty() {
            return new EmbedderDirectiveConfig(
                    Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
        }

        /**
         * True when any one knob was parsed; drives the debug log suffix.
         */
        public boolean hasAnyOverride() {
            return queryPrefixOverride.isPresent()
                    || indexPrefixOverride.isPresent()
                    || maxBatchSizeOverride.isPresent()
                    || purposeOverride.isPresent();
        }
    }
}
