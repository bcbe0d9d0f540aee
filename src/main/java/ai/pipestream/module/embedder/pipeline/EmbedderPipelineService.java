package ai.pipestream.module.embedder.pipeline;

import ai.pipestream.data.v1.ChunkEmbedding;
import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.SearchMetadata;
import ai.pipestream.data.v1.SemanticChunk;
import ai.pipestream.data.v1.SemanticProcessingResult;
import ai.pipestream.data.v1.VectorDirective;
import ai.pipestream.module.embedder.config.EmbedderStepOptions;
import ai.pipestream.module.embedder.config.EmbeddingPurpose;
import ai.pipestream.module.embedder.core.EmbeddingBackendRouter;
import ai.pipestream.module.embedder.core.EmbeddingModelCache;
import ai.pipestream.module.embedder.core.EmbeddingModelRecord;
import ai.pipestream.module.embedder.directive.DirectiveEmbedderResolver;
import ai.pipestream.module.embedder.directive.DirectiveKeyComputer;
import ai.pipestream.module.embedder.invariants.SemanticPipelineInvariants;
import ai.pipestream.module.embedder.metrics.EmbedderMetrics;
import ai.pipestream.module.embedder.retry.EmbeddingRetryPolicy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

import org.jboss.logging.Logger;

/**
 * Core embedder logic: directive-based, fan-out pattern.
 *
 * <p>Stage-1 chunkers emit placeholder {@link SemanticProcessingResult}s with
 * populated {@code chunks[]} but no vectors. This service matches every
 * placeholder to its {@link VectorDirective} (by {@code directive_key},
 * falling back to {@code source_field_name == source_label}) and, for every
 * embedder resolved for that directive, embeds the chunk text and builds a
 * stage-2 SPR keyed on
 * {@code stage2:{docHash}:{sourceLabel}:{chunkerId}:{embedderId}}.
 * The chunks are copied from the placeholder with
 * {@code embedding_info.vector} and {@code chunk_config_id} filled in.</p>
 *
 * <p>The output doc is the input doc with its
 * {@code search_metadata.semantic_results} replaced by the stage-2 SPRs,
 * sorted by source field, chunk config, embedding config and result id.</p>
 *
 * <p>Chains run concurrently on virtual threads; inside each chain the
 * sub-batches are bounded by the configured per-doc sub-batch cap. The whole
 * fan-out holds one permit of the global {@link EmbeddingsInFlightLimiter}.</p>
 */
@ApplicationScoped
public class EmbedderPipelineService {

    private static final Logger log = Logger.getLogger(EmbedderPipelineService.class);

    /**
     * Total order over the stage-2 SPRs so the output doc is deterministic whatever order the
     * concurrent chains finish in; result_id is last, so two SPRs differ here only if their ids
     * differ.
     */
    private static final Comparator<SemanticProcessingResult> LEX_ORDER =
            Comparator.comparing(SemanticProcessingResult::getSourceFieldName)
                    .thenComparing(SemanticProcessingResult::getChunkConfigId)
                    .thenComparing(SemanticProcessingResult::getEmbeddingConfigId)
                    .thenComparing(SemanticProcessingResult::getResultId);

    /**
     * Placeholders are filled by resolveResultSetName; a directive with no template, or a blank
     * one, falls back to this.
     */
    private static final String DEFAULT_RESULT_SET_NAME_TEMPLATE =
            "{source_label}_{chunker_id}_{embedder_id}";

    /**
     * Metadata key on a stage-1 SPR containing the
     * {@link DirectiveKeyComputer} key. The fan-out reads this to match a
     * placeholder to its directive.
     */
    private static final String DIRECTIVE_KEY_METADATA = "directive_key";

    /** Per-SPR metadata Value key recording how long this chain's embed call took. */
    private static final String METADATA_EMBED_DURATION_MS = "embed_duration_ms";

    @Inject
    EmbeddingBackendRouter router;

    @Inject
    EmbeddingModelCache.ModelsConfig modelsConfig;

    @Inject
    DirectiveEmbedderResolver directiveResolver;

    @Inject
    EmbedderMetrics metrics;

    @Inject
    EmbeddingsInFlightLimiter inFlightLimiter;

    /**
     * Runs the embedder pipeline on the input PipeDoc.
     *
     * <p>Fans out one chain per {@code (placeholder, embedder)} pair on
     * virtual threads. Each chain produces one stage-2 SPR keyed on
     * {@code stage2:{docHash}:{label}:{chunker_id}:{embedder_cfg_id}}.</p>
     *
     * @param inputDoc   inbound PipeDoc (carrying directives + stage-1 SPRs)
     * @param options    step-level options
     * @param pipeStepName pipeline step name for logs / error messages
     * @return PipeDoc whose semantic results are the stage-2 SPRs
     */
    public PipeDoc embed(PipeDoc inputDoc, EmbedderStepOptions options, String pipeStepName) {
        // Started before the permit is taken, so the logged total includes time spent queued on
        // the in-flight limiter.
        long startMs = System.currentTimeMillis();
        // Validation runs outside the permit, so a malformed doc fails without taking a global
        // slot.
        PreparedRequest prepared = prepareRequest(inputDoc, options, pipeStepName);
        // Hold one global in-flight permit for the entire fan-out.
        return inFlightLimiter.wrap(() -> runFanOut(prepared, startMs));
    }

    /**
     * Per-triple fan-out body. Builds one task per chain — a chain is a
     * {@code (placeholder, resolved embedder)} pair — and runs them
     * concurrently. Per-chain failures propagate; we do NOT swallow them.
     */
    private PipeDoc runFanOut(PreparedRequest prepared, long startMs) {
        List<Callable<SemanticProcessingResult>> tasks = buildPerTripleTasks(prepared);
        List<SemanticProcessingResult> newSprs = runConcurrently(tasks, "per-triple");
        return buildOutputDoc(prepared, newSprs, startMs);
    }

    /** Runs tasks on virtual threads; rethrows first failure. Used for the per-triple axis. */
    private static <T> List<T> runConcurrently(List<Callable<T>> tasks, String label) {
        // No placeholders gives no tasks, and the output doc then has its semantic results
        // cleared.
        if (tasks.isEmpty()) {
            return List.of();
        }
        // Fast path: a single task does not need an executor.
        if (tasks.size() == 1) {
            try {
                // Runs on the caller's thread, so a checked exception is wrapped the same way as
                // on the executor path.
                return List.of(tasks.get(0).call());
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new RuntimeException(label + " task failed", e);
            }
        }
        // Closing the executor waits for every submitted task, so after cancellation this block
        // still ends only once all siblings have stopped.
        try (ExecutorService executor = Executors.newVirtualThreadPerTaskExecutor()) {
            List<Future<T>> futures = new ArrayList<>(tasks.size());
            for (Callable<T> task : tasks) {
                futures.add(executor.submit(task));
            }
            List<T> results = new ArrayList<>(tasks.size());
            try {
                // Results come back in submission order, not completion order; the failure that is
                // rethrown is the first one in list order, which need not be the earliest in time.
                for (Future<T> f : futures) {
                    results.add(f.get());
                }
                return results;
            } catch (ExecutionException ee) {
                // Cancel remaining siblings — first failure wins.
                cancelAll(futures);
                // Unwrap so callers see the task's own exception type rather than
                // ExecutionException.
                Throwable cause = (ee.getCause() != null) ? ee.getCause() : ee;
                if (cause instanceof RuntimeException re) {
                    throw re;
                }
                if (cause instanceof Error err) {
                    throw err;
                }
                throw new RuntimeException(label + " task failed", cause);
            } catch (InterruptedException ie) {
                cancelAll(futures);
                Thread.currentThread().interrupt();
                throw new RuntimeException(label + " interrupted", ie);
            }
        }
    }

    private static void cancelAll(List<? extends Future<?>> futures) {
        for (Future<?> f : futures) {
            f.cancel(true);
        }
    }

    private PreparedRequest prepareRequest(PipeDoc inputDoc, EmbedderStepOptions options, String pipeStepName) {
        if (inputDoc == null) {
            throw new IllegalArgumentException("PipeDoc must not be null");
        }
        // Both checks are needed: a doc with no search_metadata and one whose metadata lacks
        // directives are both rejected here, before any lookup.
        if (!inputDoc.hasSearchMetadata() || !inputDoc.getSearchMetadata().hasVectorSetDirectives()) {
            throw new IllegalStateException("Missing vector_set_directives on doc "
                    + "— embedder requires directives (no legacy fallback)");
        }
        List<VectorDirective> directives = inputDoc.getSearchMetadata()
                .getVectorSetDirectives().getDirectivesList();
        if (directives.isEmpty()) {
            throw new IllegalStateException("Empty vector_set_directives "
                    + "— at least one directive required");
        }

        // Duplicate source_label within the same doc is INVALID_ARGUMENT.
        Set<String> seenLabels = new HashSet<>();
        // Checked before the maps are built, because directiveByLabel keeps only the last
        // directive per label and a duplicate would quietly shadow the first.
        for (VectorDirective d : directives) {
            if (!seenLabels.add(d.getSourceLabel())) {
                throw new IllegalArgumentException("Duplicate source_label '"
                        + d.getSourceLabel() + "' in vector_set_directives — INVALID_ARGUMENT");
            }
        }

        // The input doc must satisfy the post-chunker invariants.
        String assertionError = SemanticPipelineInvariants.assertPostChunker(inputDoc);
        if (assertionError != null) {
            throw new IllegalStateException("Input doc failed post-chunker invariants "
                    + "(FAILED_PRECONDITION): " + assertionError);
        }

        // docHash goes into every stage-2 result_id, so the same doc_id always yields the same
        // ids.
        String docHash = DirectiveKeyComputer.sha256b64url(inputDoc.getDocId());
        Map<String, VectorDirective> directiveByKey = new LinkedHashMap<>();
        Map<String, VectorDirective> directiveByLabel = new LinkedHashMap<>();
        for (VectorDirective d : directives) {
            // Two directives with the same computed key leave only the later one in this map; the
            // label map cannot collide because of the duplicate check above.
            directiveByKey.put(DirectiveKeyComputer.compute(d), d);
            directiveByLabel.put(d.getSourceLabel(), d);
        }

        // Snapshot stage-1 placeholders BEFORE fan-out so per-chain
        // workers see a stable view. The embedder reads
        // chunks[].embedding_info.text_content and emits one stage-2
        // SPR per (placeholder, embedder) chain.
        List<SemanticProcessingResult> placeholders =
                new ArrayList<>(inputDoc.getSearchMetadata().getSemanticResultsList());
        int totalInputChunks = 0;
        for (SemanticProcessingResult spr : placeholders) {
            totalInputChunks += spr.getChunksCount();
        }
        // Counted over the placeholders, before fan-out, so the metric is recorded even if
        // embedding later fails.
        metrics.recordInputChunkCount(totalInputChunks);

        log.debugf("Prepared doc %s for step %s: %s directive(s), %s placeholder SPR(s), %s total input chunks",
                inputDoc.getDocId(), pipeStepName, directives.size(), placeholders.size(), totalInputChunks);

        return new PreparedRequest(inputDoc, pipeStepName, options, directives, directiveByKey,
                directiveByLabel, placeholders, docHash);
    }

    /**
     * Builds one fan-out task per chain. For every stage-1 placeholder
     * SPR, matches its directive and adds one task per resolved embedder.
     * Tasks return a stage-2 SPR (chunks copied from the placeholder with
     * vectors filled in).
     */
    private List<Callable<SemanticProcessingResult>> buildPerTripleTasks(PreparedRequest prepared) {
        List<Callable<SemanticProcessingResult>> tasks = new ArrayList<>();
        for (SemanticProcessingResult placeholder : prepared.placeholders()) {
            VectorDirective directive = matchDirective(placeholder, prepared);
            // Thrown while the tasks are being built, so no chain starts for a doc that has an
            // unmatched placeholder.
            if (directive == null) {
                throw new IllegalArgumentException("Stage-1 placeholder SPR result_id='"
                        + placeholder.getResultId() + "' source_field_name='"
                        + placeholder.getSourceFieldName() + "' directive_key='"
                        + readDirectiveKey(placeholder)
                        + "' has no matching VectorDirective on the doc");
            }
            // Each resolved embedder becomes its own chain; if the list is empty, the placeholder
            // produces no output SPR.
            List<DirectiveEmbedderResolver.ResolvedEmbedder> resolvedEmbedders =
                    directiveResolver.resolveAll(directive);
            for (DirectiveEmbedderResolver.ResolvedEmbedder resolved : resolvedEmbedders) {
                // Loop variables are copied into finals so each lambda captures its own pair.
                final SemanticProcessingResult ph = placeholder;
                final DirectiveEmbedderResolver.ResolvedEmbedder re = resolved;
                final VectorDirective dir = directive;
                tasks.add(() -> embedPlaceholder(ph, re, dir, prepared));
            }
        }
        return tasks;
    }

    /**
     * Matches a stage-1 placeholder back to its {@link VectorDirective}
     * via the {@link #DIRECTIVE_KEY_METADATA} stamp first, falling back
     * to {@code source_field_name == source_label} for placeholders
     * without the key.
     */
    private static VectorDirective matchDirective(
            SemanticProcessingResult placeholder, PreparedRequest prepared
    ) {
        String key = readDirectiveKey(placeholder);
        // An empty key, or a key with no matching directive, falls through to the
        // source_field_name lookup rather than failing.
        if (!key.isEmpty()) {
            VectorDirective byKey = prepared.directiveByKey().get(key);
            if (byKey != null) {
                return byKey;
            }
        }
        return prepared.directiveByLabel().get(placeholder.getSourceFieldName());
    }

    private static String readDirectiveKey(SemanticProcessingResult spr) {
        com.google.protobuf.Value v =
                spr.getMetadataMap().get(DIRECTIVE_KEY_METADATA);
        // A missing entry or a value that is not a string both count as "no key", which is the
        // empty string.
        if (v != null && v.getKindCase() == com.google.protobuf.Value.KindCase.STRING_VALUE) {
            return v.getStringValue();
        }
        return "";
    }

    /**
     * Runs one chain ({@code (placeholder, embedder)}) over a single
     * stage-1 placeholder SPR. Reads {@code chunks[i].embedding_info.text_content}
     * in idx order; ships against the vectorizer in {@code batchSize}-row
     * sub-batches with retry; emits one stage-2 SPR with the input chunks
     * copied and {@code embedding_info.vector} filled in.
     */
    private SemanticProcessingResult embedPlaceholder(
            SemanticProcessingResult placeholder,
            DirectiveEmbedderResolver.ResolvedEmbedder resolved,
            VectorDirective directive,
            PreparedRequest prepared
    ) {
        EmbeddingModelRecord model = resolved.model();
        // Clamped to at least 1, so a zero or negative configured size cannot cause a divide by
        // zero in batchCount or a zero-width batch.
        int batchSize = Math.max(1, resolved.overrides().maxBatchSizeOverride()
                .orElse(modelsConfig.defaults().maxBatchSize()));

        List<SemanticChunk> stage1Chunks = placeholder.getChunksList();
        int chunkCount = stage1Chunks.size();

        // Resolve the per-entry purpose: override, else the step-level purpose.
        EmbeddingPurpose purpose = resolved.overrides().purposeOverride()
                .orElseGet(() -> prepared.options().effectivePurpose());

        // INDEX picks the index prefix override or the model's index_prefix.
        // QUERY picks the query prefix override or the model's query_prefix.
        // NONE forces no prefix on this entry only.
        String prefix = switch (purpose) {
            // A prefix override takes precedence even when it is empty; the model's own prefix is
            // used only when there is no override, and a null model prefix counts as empty.
            case QUERY -> resolved.overrides().queryPrefixOverride()
                    .orElse(model.queryPrefix() != null ? model.queryPrefix() : "");
            case INDEX -> resolved.overrides().indexPrefixOverride()
                    .orElse(model.indexPrefix() != null ? model.indexPrefix() : "");
            case NONE -> "";
        };

        // Pull chunk text and apply the prefix.
        List<String> finalTexts = new ArrayList<>(chunkCount);
        for (SemanticChunk chunk : stage1Chunks) {
            String raw = chunk.getEmbeddingInfo().getTextContent();
            finalTexts.add(prefix.isEmpty() ? raw : (prefix + raw));
        }

        int maxRetries = prepared.options().effectiveMaxRetryAttempts();
        long retryBackoffMs = prepared.options().effectiveRetryBackoffMs();

        // Measured after the text is prepared, so embed_duration_ms covers backend resolution plus
        // all sub-batches.
        long t0 = System.nanoTime();

        // Resolve the binding for this model before the sub-batch fan-out.
        EmbeddingBackendRouter.Binding binding = router.resolve(model);

        float[][] vectors = new float[chunkCount][];

        // Ceiling division, for example 10 chunks with a batch size of 4 gives 3 batches (4, 4,
        // 2); 0 chunks gives 0 batches.
        int batchCount = (chunkCount + batchSize - 1) / batchSize;

        metrics.recordSubBatchCount(batchCount);

        // Never more permits than there are batches, and at least 1 even when batchCount is 0 or
        // the cap is configured as 0 or less.
        int perDocCap = Math.max(1, Math.min(modelsConfig.defaults().maxSubBatchesPerDoc(), batchCount));
        Semaphore subBatchPermits = new Semaphore(perDocCap);
        try (ExecutorService subBatchExecutor = Executors.newVirtualThreadPerTaskExecutor()) {
            List<Future<?>> futures = new ArrayList<>(batchCount);
            for (int b = 0; b < batchCount; b++) {
                final int batchIdx = b;
                final int from = batchIdx * batchSize;
                final int to = Math.min(from + batchSize, chunkCount);
                // Copied, so the list passed to the backend does not depend on finalTexts.
                final List<String> batchTexts = new ArrayList<>(finalTexts.subList(from, to));
                futures.add(subBatchExecutor.submit(() -> {
                    // Acquired inside the task and not in the submit loop, so every batch thread
                    // is created at once and parks here; only perDocCap of them call the backend
                    // at a time.
                    subBatchPermits.acquire();
                    metrics.subBatchStarted();
                    long subBatchStart = System.nanoTime();
                    try {
                        List<float[]> batchVectors = EmbeddingRetryPolicy.withRetry(
                                () -> binding.embed(batchTexts), maxRetries, retryBackoffMs,
                                model.name() + "[batch " + batchIdx + "/" + batchCount + "]");
                        // A count mismatch would misalign vectors with chunks, so the chain fails
                        // instead of writing a partial slice.
                        if (batchVectors.size() != batchTexts.size()) {
                            throw new IllegalStateException("Vectorizer returned "
                                    + batchVectors.size() + " embeddings for " + batchTexts.size()
                                    + " inputs (batch " + batchIdx
                                    + ", model=" + model.name()
                                    + ", placeholder=" + placeholder.getResultId() + ")");
                        }
                        for (int k = 0; k < batchTexts.size(); k++) {
                            // Each batch writes only its own [from, to) slice of the shared array,
                            // so concurrent batches never touch the same slot.
                            vectors[from + k] = batchVectors.get(k);
                        }
                    } finally {
                        // Runs even when the call fails, keeping the started/completed metrics
                        // balanced and freeing the permit for the next batch.
                        metrics.subBatchCompleted(Duration.ofNanos(System.nanoTime() - subBatchStart));
                        subBatchPermits.release();
                    }
                    return null;
                }));
            }
            // Called inside the try-with-resources, so when a batch fails the remaining ones are
            // cancelled before close() waits on them.
            awaitAllSubBatches(futures, model.name(), placeholder.getResultId());
        }

        long durationMs = (System.nanoTime() - t0) / 1_000_000L;
        return buildStage2Spr(placeholder, resolved, directive, vectors, prepared.docHash(), durationMs);
    }

    /**
     * Awaits all sub-batch futures, propagating the FIRST failure and
     * cancelling the rest. Stage-2 SPR is built only after every
     * sub-batch returns successfully — partial vector sets are not
     * emitted.
     *
     * <p><strong>Interrupt handling.</strong> {@link InterruptedException}
     * re-asserts the thread's interrupt flag and is converted to a
     * {@link RuntimeException}.</p>
     */
    private static void awaitAllSubBatches(List<Future<?>> futures, String modelName, String placeholderId) {
        try {
            for (Future<?> f : futures) {
                f.get();
            }
        } catch (ExecutionException ee) {
            cancelAll(futures);
            Throwable cause = (ee.getCause() != null) ? ee.getCause() : ee;
            // Re-throw unchecked causes as they are.
            if (cause instanceof RuntimeException re) {
                throw re;
            }
            if (cause instanceof Error err) {
                throw err;
            }
            throw new RuntimeException(
                    "Sub-batch failed for model=" + modelName + " placeholder=" + placeholderId, cause);
        } catch (InterruptedException ie) {
            cancelAll(futures);
            Thread.currentThread().interrupt();
            throw new RuntimeException(
                    "Interrupted while embedding model=" + modelName + " placeholder=" + placeholderId, ie);
        }
    }

    /**
     * Builds the stage-2 SPR for one (placeholder, embedder) chain.
     *
     * <p>The returned SPR shares the input chunks (with vectors filled
     * in) but gets a new {@code result_id}, {@code embedding_config_id}
     * and {@code result_set_name}. Stage-2 IDs are deterministic on
     * {@code (docHash, sourceLabel, chunkerCfgId, embedderCfgId)}.</p>
     */
    private SemanticProcessingResult buildStage2Spr(
            SemanticProcessingResult placeholder,
            DirectiveEmbedderResolver.ResolvedEmbedder resolved,
            VectorDirective directive,
            float[][] vectors,
            String docHash,
            long embedDurationMs
    ) {
        String embedderConfigId = resolved.configId();
        String chunkConfigId = placeholder.getChunkConfigId();
        String sourceLabel = directive.getSourceLabel();
        // Example: "stage2:" + hash + ":body:c1:e1"; the id is the same on every run for the same
        // inputs, so a re-run replaces the earlier results instead of adding to them.
        String stage2ResultId = "stage2:" + docHash
                + ":" + sourceLabel
                + ":" + chunkConfigId
                + ":" + embedderConfigId;
        String resultSetName = resolveResultSetName(directive, chunkConfigId, embedderConfigId);

        SemanticProcessingResult.Builder sprBuilder = placeholder.toBuilder()
                .setResultId(stage2ResultId)
                .setEmbeddingConfigId(embedderConfigId)
                .setResultSetName(resultSetName)
                .putMetadata(METADATA_EMBED_DURATION_MS,
                        com.google.protobuf.Value.newBuilder()
                                .setNumberValue(embedDurationMs)
                                .build());

        // Rebuild chunks from the stage-1 placeholder, copying embedding_info
        // via toBuilder() and filling vector + chunk_config_id.
        List<SemanticChunk> stage1Chunks = placeholder.getChunksList();
        // The toBuilder copy still holds the stage-1 chunks; they are cleared so that each chunk
        // appears only once, with its vector.
        sprBuilder.clearChunks();
        for (int i = 0; i < stage1Chunks.size(); i++) {
            SemanticChunk stage1Chunk = stage1Chunks.get(i);
            float[] vector = vectors[i];
            // Any slot left unset, or given an empty vector by the backend, fails the whole chain
            // instead of emitting a chunk with no vector.
            if (vector == null || vector.length == 0) {
                throw new IllegalStateException("Chunk " + i + " has no vector after embedding"
                        + " (chunkId=" + stage1Chunk.getChunkId()
                        + ", model=" + resolved.model().name() + ") — regression");
            }
            ChunkEmbedding.Builder embBuilder = stage1Chunk.getEmbeddingInfo().toBuilder()
                    .setChunkConfigId(chunkConfigId)
                    .clearVector();
            for (float v : vector) {
                embBuilder.addVector(v);
            }
            sprBuilder.addChunks(stage1Chunk.toBuilder()
                    .setEmbeddingInfo(embBuilder.build())
                    .build());
        }

        return sprBuilder.build();
    }

    private PipeDoc buildOutputDoc(PreparedRequest prepared, List<SemanticProcessingResult> stage2Sprs,
                                   long startMs) {
        // Replace the doc's semantic results with the stage-2 SPRs in lexical order.
        List<SemanticProcessingResult> merged = new ArrayList<>(stage2Sprs);
        merged.sort(LEX_ORDER);

        PipeDoc inputDoc = prepared.inputDoc();
        SearchMetadata.Builder smBuilder = inputDoc.getSearchMetadata().toBuilder();
        // The stage-1 placeholders are dropped, so the output holds only stage-2 SPRs.
        smBuilder.clearSemanticResults();
        smBuilder.addAllSemanticResults(merged);

        long totalMs = System.currentTimeMillis() - startMs;
        int totalChunks = 0;
        for (SemanticProcessingResult spr : stage2Sprs) {
            totalChunks += spr.getChunksCount();
        }
        log.infof("Embedded doc %s in %sms (%s stage-2 SPR(s), %s chunk(s))",
                inputDoc.getDocId(), totalMs, stage2Sprs.size(), totalChunks);

        return inputDoc.toBuilder().setSearchMetadata(smBuilder.build()).build();
    }

    private static String resolveResultSetName(VectorDirective directive, String chunkerConfigId, String embedderConfigId) {
        String template = directive.hasFieldNameTemplate() && !directive.getFieldNameTemplate().isBlank()
                ? directive.getFieldNameTemplate()
                : DEFAULT_RESULT_SET_NAME_TEMPLATE;
        String resolved = template
                .replace("{source_label}", directive.getSourceLabel())
                .replace("{chunker_id}", chunkerConfigId)
                .replace("{embedder_id}", embedderConfigId);
        // Any character that is not a letter, digit, underscore or hyphen becomes "_", for example
        // "a.b c" becomes "a_b_c"; substituted ids are cleaned too.
        return resolved.replaceAll("[^a-zA-Z0-9_\\-]", "_");
    }

    private record PreparedRequest(
            PipeDoc inputDoc,
            String pipeStepName,
            EmbedderStepOptions options,
            List<VectorDirective> directives,
            Map<String, VectorDirective> directiveByKey,
            Map<String, VectorDirective> directiveByLabel,
            List<SemanticProcessingResult> placeholders,
            String docHash
    ) {
    }
}
