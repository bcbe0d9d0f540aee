/*
 * Holds the protobuf file descriptor for the Docling response schema and the per-message
 * descriptors and field accessor tables that the message classes in this package read for
 * reflection. A static block checks the protobuf runtime version. A second static block builds the
 * file descriptor from its serialized form plus two dependency descriptors. It then looks up each
 * message descriptor by position and pairs it with an accessor table naming its fields. Everything
 * is set once during class initialization, so callers only need getDescriptor or the
 * package-private fields afterwards.
 */
package ai.pipestream.parsed.data.docling.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class DoclingResponseProto extends GeneratedFile {
  /**
   * The private constructor stops instantiation; the class is only a holder of static schema
   * state.
   */
  private DoclingResponseProto() {}
  static {
    // This runs before the descriptor block, so a protobuf runtime incompatible with the major,
    // minor and patch values given here makes class initialization throw before any descriptor is
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DoclingResponseProto");
  }
  /**
   * The body is empty, so registering against this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload casts down to the lite type and delegates, so both overloads
    // behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor field and an accessor table field, left package-private so the
   * message classes in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_DoclingResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseStatus_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseMetadata_fieldAccessorTable;
  /**
   * This descriptor is for the key/value entry type behind the ParseOptions map, which is nested
   * inside the metadata message rather than top-level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseMetadata_ParseOptionsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseMetadata_ParseOptionsEntry_fieldAccessorTable;

  /**
   * This returns the value assigned in the static block below, which has completed before any
   * caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is written once, at the start of the static block, and every other descriptor in
   * this class is derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The fragments are concatenated into one serialized descriptor, and its escape sequences are
    // raw bytes. Edit it only together with the accessor tables below.
    java.lang.String[] descriptorData = {
      "\n;ai/pipestream/parsed/data/docling/v1/docling_response.proto\022$a" +
      "i.pipestream.parsed.data.docling.v1\032;ai/" +
      "pipestream/parsed/data/docling/v1/doclin" +
      "g_document.proto\032\037google/protobuf/timest" +
      "amp.proto\"\210\004\n\017DoclingResponse\022\025\n\006doc_id" +
      "\030\001 \001(\tR\005docId\022\031\n\010parse_id\030\002 \001(\tR\007parseI" +
      "d\022V\n\010document\030\003 \001(\01325.ai.pipestream.pars" +
      "ed.data.docling.v1.DoclingDocumentH\000R\010docu" +
      "ment\210\001\001\022P\n\006status\030\004 \001(\01328.ai.pipestream.par" +
      "sed.data.docling.v1.DoclingParseStatusR\006" +
      "status\0227\n\tparsed_at\030\005 \001(\0132\032.google.proto" +
      "buf.TimestampR\010parsedAt\022a\n\016parse_metadata" +
      "\030\006 \001(\0132:.ai.pipestream.parsed.data.docli" +
      "ng.v1.DoclingParseMetadataR\rparseMetadata" +
      "\022\037\n\010markdown\030\007 \001(\tH\001R\010markdown\210\001\001\022\027\n\004html" +
      "\030\010 \001(\tH\002R\004html\210\001\001\022\027\n\004text\030\t \001(\tH\003R\004text\210\001" +
      "\001B\013\n\t_documentB\013\n\t_markdownB\007\n\005_htmlB\007\n" +
      "\005_text\"\355\003\n\022DoclingParseStatus\022W\n\006status\030" +
      "\001 \001(\0162?.ai.pipestream.parsed.data.doclin" +
      "g.v1.DoclingParseStatus.StatusR\006status\022\"" +
      "\n\rparse_time_ms\030\002 \001(\003R\013parseTimeMs\022,\n\017do" +
      "cling_version\030\003 \001(\tH\000R\016doclingVersion\210\001\001" +
      "\022\"\n\nmodel_used\030\004 \001(\tH\001R\tmodelUsed\210\001\001\022\032\n\010" +
      "warnings\030\005 \003(\tR\010warnings\022\026\n\006errors\030\006 \003(\t" +
      "R\006errors\022,\n\017pages_processed\030\007 \001(\005H\002R\016pag" +
      "esProcessed\210\001\001\"o\n\006Status\022\026\n\022STATUS_UNSPE" +
      "CIFIED\020\000\022\022\n\016STATUS_SUCCESS\020\001\022\022\n\016STATUS_P" +
      "ARTIAL\020\002\022\021\n\rSTATUS_FAILED\020\003\022\022\n\016STATUS_TI" +
      "MEOUT\020\004B\022\n\020_docling_versionB\r\n\013_model_us" +
      "edB\022\n\020_pages_processed\"\353\004\n\024DoclingParseM" +
      "etadata\022\033\n\006source\030\001 \001(\tH\000R\006source\210\001\001\022+\n\017" +
      "file_size_bytes\030\002 \001(\003H\001R\rfileSizeBytes\210\001" +
      "\001\022&\n\014content_type\030\003 \001(\tH\002R\013contentType\210\001" +
      "\001\022\036\n\010ocr_used\030\004 \001(\010H\003R\007ocrUsed\210\001\001\022.\n\020tab" +
      "les_extracted\030\005 \001(\010H\004R\017tablesExtracted\210\001" +
      "\001\022.\n\020images_extracted\030\006 \001(\010H\005R\017imagesExtr" +
      "acted\210\001\001\0220\n\021detected_language\030\007 \001(\tH\006R\020d" +
      "etectedLanguage\210\001\001\022q\n\rparse_options\030\010 \003(" +
      "\0132L.ai.pipestream.parsed.data.docling.v1" +
      ".DoclingParseMetadata.ParseOptionsEntryR" +
      "\014parseOptions\032?\n\021ParseOptionsEntry\022\020\n\003ke" +
      "y\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\t\n" +
      "\007_sourceB\022\n\020_file_size_bytesB\017\n\r_content_" +
      "typeB\013\n\t_ocr_usedB\023\n\021_tables_extractedB\023" +
      "\n\021_images_extractedB\024\n\022_detected_language" +
      "*\343\001\n\023DoclingExportFormat\022%\n!DOCLING_EXPO" +
      "RT_FORMAT_UNSPECIFIED\020\000\022\"\n\036DOCLING_EXPOR" +
      "T_FORMAT_MARKDOWN\020\001\022\036\n\032DOCLING_EXPORT_FO" +
      "RMAT_HTML\020\002\022\036\n\032DOCLING_EXPORT_FORMAT_TEX" +
      "T\020\003\022\036\n\032DOCLING_EXPORT_FORMAT_JSON\020\004\022!\n\035D" +
      "OCLING_EXPORT_FORMAT_DOCTAGS\020\005B>\n$ai.pip" +
      "estream.parsed.data.docling.v1B\024DoclingR" +
      "esponseProtoP\001b\006proto3"
    };
    // The dependency array supplies the already-built descriptors of the types this file refers
    // to, namely the Docling document types and Timestamp. Building fails if any of them cannot be
    // resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.getDescriptor(),
            com.google.protobuf.TimestampProto.getDescriptor(),
          });
    // Top-level message descriptors are fetched by position (0, 1, 2), so these indices must
    // follow the order in which the messages appear in the serialized descriptor.
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the suffixes of the accessor methods, for example getDocId or hasMarkdown,
    // listed in field order. The response table has nine entries to match its nine fields.
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_DoclingResponse_descriptor,
        new java.lang.String[] { "DocId", "ParseId", "Document", "Status", "ParsedAt", "ParseMetadata", "Markdown", "Html", "Text", });
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseStatus_descriptor =
      getDescriptor().getMessageType(1);
    // The status table lists seven fields: the enum status, timing, optional version and model
    // strings, repeated warnings and errors, and an optional page count.
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseStatus_descriptor,
        new java.lang.String[] { "Status", "ParseTimeMs", "DoclingVersion", "ModelUsed", "Warnings", "Errors", "PagesProcessed", });
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseMetadata_descriptor =
      getDescriptor().getMessageType(2);
    // The last name, ParseOptions, is the map field whose entries use the nested type looked up
    // next.
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseMetadata_descriptor,
        new java.lang.String[] { "Source", "FileSizeBytes", "ContentType", "OcrUsed", "TablesExtracted", "ImagesExtracted", "DetectedLanguage", "ParseOptions", });
    // The map entry is found as nested type 0 of the metadata descriptor rather than through the
    // file, because it is declared inside that message.
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseMetadata_ParseOptionsEntry_descriptor =
      internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseMetadata_ParseOptionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_DoclingParseMetadata_ParseOptionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Feature resolution runs after every descriptor and table above has been obtained from the
    // now complete file descriptor, leaving it immutable.
    descriptor.resolveAllFeaturesImmutable();
    // The dependency descriptor classes are referenced again here, so their class initialization
    // has completed by the time this block finishes.
    ai.pipestream.parsed.data.docling.v1.DoclingDocumentProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
