/*
 * Holds the schema for the docling v1 message types and the objects the protobuf reflection layer
 * needs for each of them. When the class initializes, a version check runs first, then one file
 * descriptor is built from serialized descriptor data. After that, a descriptor and an accessor
 * table are cached for each of the 37 top-level messages and for the nested PagesEntry. Each
 * descriptor is found by its position in the file's message list. Each table pairs that descriptor
 * with the camel-case names used to find getters and setters. Outside code reaches the schema
 * through getDescriptor.
 */
package ai.pipestream.parsed.data.docling.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, and the constructor is private, so the class is never subclassed or instantiated. All of
 * its state is static and is set exactly once while the class initializes. The JVM's
 * class-initialization lock makes the final static fields visible to every thread once
 * initialization has finished.
 */
public final class DoclingDocumentProto extends GeneratedFile {
  /**
   * Private because the class only holds static members; no instance is ever needed.
   */
  private DoclingDocumentProto() {}
  static {
    // Runs before the descriptor block further down, because Java runs static initializers in
    // textual order. The protobuf runtime checks the major, minor and patch numbers 4, 33 and 2
    // against itself. If it rejects them, this call throws and class initialization fails. Every
    // later use of the class then gets an initialization error and never reaches a half-built
    // descriptor.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DoclingDocumentProto");
  }
  /**
   * Adds nothing to the registry, because the body is empty. Since the registry is never
   * dereferenced, a null argument also returns without error.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers that hold a full ExtensionRegistry make the same call. The call ends up in the
   * empty overload above, so this one adds nothing either.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload. Without it, overload resolution would choose this same
    // method again and recurse until the stack overflows. The cast cannot fail, because
    // ExtensionRegistry is a subclass of ExtensionRegistryLite.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of DoclingDocument, read from index 0 of the file's top-level message list. It is
   * also the parent in which PagesEntry is looked up, so it must be assigned before the PagesEntry
   * descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_descriptor;
  /**
   * Accessor table for DoclingDocument with 13 camel-case names. Entry i is bound to field i of
   * the descriptor, so the names must keep the same order as the descriptor's fields.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_fieldAccessorTable;
  /**
   * Unlike every other descriptor here, this one is not top-level. It is taken from the nested
   * types of DoclingDocument, and it is the key/value entry type behind the Pages map.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_PagesEntry_descriptor;
  /**
   * Accessor table for a single map entry, covering only its Key and Value accessors.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_PagesEntry_fieldAccessorTable;
  /**
   * Descriptor of DocumentOrigin, index 1, a four-field message.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_DocumentOrigin_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_DocumentOrigin_fieldAccessorTable;
  /**
   * Descriptor of GroupItem, index 2. Its first five accessor names are SelfRef, Parent, Children,
   * ContentLayer and Meta. TextItemBase, PictureItem, TableItem, KeyValueItem and FormItem start
   * with the same five, so those six types offer a matching set of accessors.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_GroupItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_GroupItem_fieldAccessorTable;
  /**
   * Descriptor of RefItem, index 3, whose only accessor name is Ref.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_RefItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_RefItem_fieldAccessorTable;
  /**
   * Descriptor of BaseMeta, index 4, whose only accessor name is Summary.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_BaseMeta_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_BaseMeta_fieldAccessorTable;
  /**
   * Descriptor of SummaryMetaField, index 5. DescriptionMetaField at index 21 has the same three
   * accessor names, Confidence, CreatedBy and Text. The two are still distinct message types, each
   * with its own descriptor and table.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_SummaryMetaField_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_SummaryMetaField_fieldAccessorTable;
  /**
   * Descriptor of Formatting, index 6, with five accessor names ending in Script.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_Formatting_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_Formatting_fieldAccessorTable;
  /**
   * Descriptor of BaseTextItem, index 7. Its six fields each name one text variant, and its table
   * adds the name of the oneof that groups them.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_BaseTextItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_BaseTextItem_fieldAccessorTable;
  /**
   * Descriptor of TextItemBase, index 8. TitleItem, SectionHeaderItem, ListItem, CodeItem,
   * FormulaItem and TextItem all list Base as their first accessor name.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_TextItemBase_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_TextItemBase_fieldAccessorTable;
  /**
   * Descriptor of TitleItem, index 9, whose single accessor name is Base.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_TitleItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_TitleItem_fieldAccessorTable;
  /**
   * Descriptor of SectionHeaderItem, index 10, which adds Level after Base.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_SectionHeaderItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_SectionHeaderItem_fieldAccessorTable;
  /**
   * Descriptor of ListItem, index 11, which adds Enumerated and Marker after Base.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_ListItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_ListItem_fieldAccessorTable;
  /**
   * Descriptor of CodeItem, index 12. After Base it has Meta, Captions, References, Footnotes and
   * Image, the same names PictureItem uses, and it ends with CodeLanguage.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_CodeItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_CodeItem_fieldAccessorTable;
  /**
   * Descriptor of FormulaItem, index 13. Like TitleItem, its only accessor name is Base.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_FormulaItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_FormulaItem_fieldAccessorTable;
  /**
   * Descriptor of TextItem, index 14, also limited to Base.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_TextItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_TextItem_fieldAccessorTable;
  /**
   * Descriptor of ProvenanceItem, index 15, with PageNo, Bbox and Charspan.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_ProvenanceItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_ProvenanceItem_fieldAccessorTable;
  /**
   * Descriptor of BoundingBox, index 16, whose accessor names are L, T, R, B and CoordOrigin.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_BoundingBox_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_BoundingBox_fieldAccessorTable;
  /**
   * Descriptor of ImageRef, index 17, with Mimetype, Dpi, Size and Uri.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_ImageRef_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_ImageRef_fieldAccessorTable;
  /**
   * Descriptor of Size, index 18, with Width and Height. Size is a separate message from the Size
   * accessor name used inside ImageRef and PageItem.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_Size_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_Size_fieldAccessorTable;
  /**
   * Descriptor of PictureItem, index 19. Its table lists eleven names ending in Image. TableItem
   * adds Data after those eleven, and KeyValueItem and FormItem each add Graph.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_PictureItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_PictureItem_fieldAccessorTable;
  /**
   * Descriptor of PictureMeta, index 20, with five names. The first two, Summary and Description,
   * are also the whole of FloatingMeta.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_PictureMeta_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_PictureMeta_fieldAccessorTable;
  /**
   * Descriptor of DescriptionMetaField, index 21.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_DescriptionMetaField_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_DescriptionMetaField_fieldAccessorTable;
  /**
   * Descriptor of PictureClassificationMetaField, index 22, whose only accessor name is
   * Predictions.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_PictureClassificationMetaField_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_PictureClassificationMetaField_fieldAccessorTable;
  /**
   * Descriptor of PictureClassificationPrediction, index 23. It starts with Confidence and
   * CreatedBy like the other meta-field types, then ends in ClassName.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_PictureClassificationPrediction_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_PictureClassificationPrediction_fieldAccessorTable;
  /**
   * Descriptor of MoleculeMetaField, index 24, which ends in Smi after Confidence and CreatedBy.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_MoleculeMetaField_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_MoleculeMetaField_fieldAccessorTable;
  /**
   * Descriptor of TabularChartMetaField, index 25, which adds Title and ChartData after Confidence
   * and CreatedBy.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_TabularChartMetaField_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_TabularChartMetaField_fieldAccessorTable;
  /**
   * Descriptor of FloatingMeta, index 26, with Summary and Description.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_FloatingMeta_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_FloatingMeta_fieldAccessorTable;
  /**
   * Descriptor of TableItem, index 27, the PictureItem names plus Data.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_TableItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_TableItem_fieldAccessorTable;
  /**
   * Descriptor of TableData, index 28, with TableCells, NumRows, NumCols and Grid.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_TableData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_TableData_fieldAccessorTable;
  /**
   * Descriptor of TableRow, index 29, whose only accessor name is Cells.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_TableRow_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_TableRow_fieldAccessorTable;
  /**
   * Descriptor of TableCell, index 30, the message with the most names in its table together with
   * TableItem, KeyValueItem and FormItem: twelve each.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_TableCell_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_TableCell_fieldAccessorTable;
  /**
   * Descriptor of KeyValueItem, index 31. Its accessor name list is identical to FormItem's, but
   * the two are separate types with separate descriptors.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_KeyValueItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_KeyValueItem_fieldAccessorTable;
  /**
   * Descriptor of GraphData, index 32, with Cells and Links.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_GraphData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_GraphData_fieldAccessorTable;
  /**
   * Descriptor of GraphCell, index 33, with six names from Label to ItemRef.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_GraphCell_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_GraphCell_fieldAccessorTable;
  /**
   * Descriptor of GraphLink, index 34, with Label, SourceCellId and TargetCellId.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_GraphLink_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_GraphLink_fieldAccessorTable;
  /**
   * Descriptor of FormItem, index 35.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_FormItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_FormItem_fieldAccessorTable;
  /**
   * Descriptor of PageItem at index 36, the last index used. Indices run from 0 to 36, so the file
   * has 37 top-level messages.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_docling_v1_PageItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_docling_v1_PageItem_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the second static block. A call from another class first
   * triggers class initialization, so that caller never sees null. Calls made inside the static
   * block come after the build step and also see the built value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, though the code assigns it only once. It stays null until the build step,
   * so no line in the static block may call getDescriptor before that step.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole schema, split across string literals joined with +. Each
    // character carries one byte of the encoded data. Any edit must keep every byte exact, or the
    // build step below throws and class initialization fails.
    String[] descriptorData = {
      "\n;ai/pipestream/parsed/data/docling/v1/do" +
      "cling_document.proto\022$ai.pipestream.pars" +
      "ed.data.docling.v1\"\243\010\n\017DoclingDocument\022" +
      "$\n\013schema_name\030\001 \001(\tH\000R\nschemaName\210\001\001\022\035\n\007" +
      "version\030\002 \001(\tH\001R\007version\210\001\001\022\022\n\004name\030\003 \001" +
      "(\tR\004name\022Q\n\006origin\030\004 \001(\01324.ai.pipestream" +
      ".parsed.data.docling.v1.DocumentOriginH\002" +
      "R\006origin\210\001\001\022C\n\004body\030\005 \001(\0132/.ai.pipestrea" +
      "m.parsed.data.docling.v1.GroupItemR\004body" +
      "\022G\n\006groups\030\006 \003(\0132/.ai.pipestream.parsed." +
      "data.docling.v1.GroupItemR\006groups\022H\n\005tex" +
      "ts\030\007 \003(\01322.ai.pipestream.parsed.data.doc" +
      "ling.v1.BaseTextItemR\005texts\022M\n\010pictures\030" +
      "\010 \003(\01321.ai.pipestream.parsed.data.doclin" +
      "g.v1.PictureItemR\010pictures\022G\n\006tables\030\t \003" +
      "(\0132/.ai.pipestream.parsed.data.docling.v1" +
      ".TableItemR\006tables\022Z\n\017key_value_items\030\n " +
      "\003(\01322.ai.pipestream.parsed.data.docling.v" +
      "1.KeyValueItemR\rkeyValueItems\022M\n\nform_it" +
      "ems\030\013 \003(\0132..ai.pipestream.parsed.data.doc" +
      "ling.v1.FormItemR\tformItems\022V\n\005pages\030\014 \003" +
      "(\0132@.ai.pipestream.parsed.data.docling.v1" +
      ".DoclingDocument.PagesEntryR\005pages\022R\n\tfur" +
      "niture\030\r \001(\0132/.ai.pipestream.parsed.data" +
      ".docling.v1.GroupItemH\003R\tfurniture\210\001\001\032h\n" +
      "\nPagesEntry\022\020\n\003key\030\001 \001(\tR\003key\022D\n\005value\030\002" +
      " \001(\0132..ai.pipestream.parsed.data.docling." +
      "v1.PageItemR\005value:\0028\001B\016\n\014_schema_nameB\n" +
      "\n\010_versionB\t\n\007_originB\014\n\n_furniture\"\210\001\n\016" +
      "DocumentOrigin\022\032\n\010mimetype\030\001 \001(\tR\010mimety" +
      "pe\022\037\n\013binary_hash\030\002 \001(\tR\nbinaryHash\022\032\n\010f" +
      "ilename\030\003 \001(\tR\010filename\022\025\n\003uri\030\004 \001(\tH\000R\003" +
      "uri\210\001\001B\006\n\004_uri\"\335\003\n\tGroupItem\022\031\n\010self_re" +
      "f\030\001 \001(\tR\007selfRef\022J\n\006parent\030\002 \001(\0132-.ai.pi" +
      "pestream.parsed.data.docling.v1.RefItemH" +
      "\000R\006parent\210\001\001\022I\n\010children\030\003 \003(\0132-.ai.pipe" +
      "stream.parsed.data.docling.v1.RefItemR\010c" +
      "hildren\022W\n\rcontent_layer\030\004 \001(\01622.ai.pipe" +
      "stream.parsed.data.docling.v1.ContentLay" +
      "erR\014contentLayer\022G\n\004meta\030\005 \001(\0132..ai.pipe" +
      "stream.parsed.data.docling.v1.BaseMetaH\001" +
      "R\004meta\210\001\001\022\027\n\004name\030\006 \001(\tH\002R\004name\210\001\001\022F\n\005la" +
      "bel\030\007 \001(\01620.ai.pipestream.parsed.data.do" +
      "cling.v1.GroupLabelR\005labelB\t\n\007_parentB\007\n" +
      "\005_metaB\007\n\005_name\"\033\n\007RefItem\022\020\n\003ref\030\001 \001(\tR\003" +
      "ref\"m\n\010BaseMeta\022U\n\007summary\030\001 \001(\01326.ai.pi" +
      "pestream.parsed.data.docling.v1.SummaryM" +
      "etaFieldH\000R\007summary\210\001\001B\n\n\010_summary\"\215\001\n\020S" +
      "ummaryMetaField\022#\n\nconfidence\030\001 \001(\001H\000R\nc" +
      "onfidence\210\001\001\022\"\n\ncreated_by\030\002 \001(\tH\001R\tcrea" +
      "tedBy\210\001\001\022\022\n\004text\030\003 \001(\tR\004textB\r\n\013_confide" +
      "nceB\r\n\013_created_by\"\302\001\n\nFormatting\022\022\n\004bol" +
      "d\030\001 \001(\010R\004bold\022\026\n\006italic\030\002 \001(\010R\006italic\022\034\n\t" +
      "underline\030\003 \001(\010R\tunderline\022$\n\rstrikethro" +
      "ugh\030\004 \001(\010R\rstrikethrough\022D\n\006script\030\005 \001(\016" +
      "2,.ai.pipestream.parsed.data.docling.v1." +
      "ScriptR\006script\"\353\003\n\014BaseTextItem\022G\n\005title" +
      "\030\001 \001(\0132/.ai.pipestream.parsed.data.docli" +
      "ng.v1.TitleItemH\000R\005title\022`\n\016section_head" +
      "er\030\002 \001(\01327.ai.pipestream.parsed.data.doc" +
      "ling.v1.SectionHeaderItemH\000R\rsectionHeade" +
      "r\022M\n\tlist_item\030\003 \001(\0132..ai.pipestream.par" +
      "sed.data.docling.v1.ListItemH\000R\010listItem\022" +
      "D\n\004code\030\004 \001(\0132..ai.pipestream.parsed.dat" +
      "a.docling.v1.CodeItemH\000R\004code\022M\n\007formula" +
      "\030\005 \001(\01321.ai.pipestream.parsed.data.doclin" +
      "g.v1.FormulaItemH\000R\007formula\022D\n\004text\030\006 \001(" +
      "\0132..ai.pipestream.parsed.data.docling.v1" +
      ".TextItemH\000R\004textB\006\n\004item\"\311\005\n\014TextItemBas" +
      "e\022\031\n\010self_ref\030\001 \001(\tR\007selfRef\022J\n\006parent\030\002 " +
      "\001(\0132-.ai.pipestream.parsed.data.docling.v" +
      "1.RefItemH\000R\006parent\210\001\001\022I\n\010children\030\003 \003(\013" +
      "2-.ai.pipestream.parsed.data.docling.v1." +
      "RefItemR\010children\022W\n\rcontent_layer\030\004 \001(\016" +
      "22.ai.pipestream.parsed.data.docling.v1." +
      "ContentLayerR\014contentLayer\022G\n\004meta\030\005 \001(\0132" +
      "..ai.pipestream.parsed.data.docling.v1.B" +
      "aseMetaH\001R\004meta\210\001\001\022H\n\005label\030\006 \001(\01622.ai.pi" +
      "pestream.parsed.data.docling.v1.DocItemLa" +
      "belR\005label\022H\n\004prov\030\007 \003(\01324.ai.pipestream." +
      "parsed.data.docling.v1.ProvenanceItemR\004pr" +
      "ov\022\022\n\004orig\030\010 \001(\tR\004orig\022\022\n\004text\030\t \001(\tR\004tex" +
      "t\022U\n\nformatting\030\n \001(\01320.ai.pipestream.par" +
      "sed.data.docling.v1.FormattingH\002R\nformatt" +
      "ing\210\001\001\022!\n\thyperlink\030\013 \001(\tH\003R\thyperlink\210\001\001" +
      "B\t\n\007_parentB\007\n\005_metaB\r\n\013_formattingB\f\n\n_h" +
      "yperlink\"S\n\tTitleItem\022F\n\004base\030\001 \001(\01322.ai" +
      ".pipestream.parsed.data.docling.v1.TextIt" +
      "emBaseR\004base\"q\n\021SectionHeaderItem\022F\n\004bas" +
      "e\030\001 \001(\01322.ai.pipestream.parsed.data.docli" +
      "ng.v1.TextItemBaseR\004base\022\024\n\005level\030\002 \001(\005R" +
      "\005level\"\232\001\n\010ListItem\022F\n\004base\030\001 \001(\01322.ai.p" +
      "ipestream.parsed.data.docling.v1.TextItem" +
      "BaseR\004base\022\036\n\nenumerated\030\002 \001(\010R\nenumerat" +
      "ed\022\033\n\006marker\030\003 \001(\tH\000R\006marker\210\001\001B\t\n\007_marke" +
      "r\"\240\004\n\010CodeItem\022F\n\004base\030\001 \001(\01322.ai.pipestr" +
      "eam.parsed.data.docling.v1.TextItemBaseR\004" +
      "base\022K\n\004meta\030\002 \001(\01322.ai.pipestream.parse" +
      "d.data.docling.v1.FloatingMetaH\000R\004meta\210\001\001" +
      "\022I\n\010captions\030\003 \003(\0132-.ai.pipestream.parse" +
      "d.data.docling.v1.RefItemR\010captions\022M\n\nre" +
      "ferences\030\004 \003(\0132-.ai.pipestream.parsed.da" +
      "ta.docling.v1.RefItemR\nreferences\022K\n\tfoot" +
      "notes\030\005 \003(\0132-.ai.pipestream.parsed.data." +
      "docling.v1.RefItemR\tfootnotes\022I\n\005image\030\006" +
      " \001(\0132..ai.pipestream.parsed.data.docling" +
      ".v1.ImageRefH\001R\005image\210\001\001\022(\n\rcode_languag" +
      "e\030\007 \001(\tH\002R\014codeLanguage\210\001\001B\007\n\005_metaB\010\n\006_" +
      "imageB\020\n\016_code_language\"U\n\013FormulaItem\022F\n" +
      "\004base\030\001 \001(\01322.ai.pipestream.parsed.data.d" +
      "ocling.v1.TextItemBaseR\004base\"R\n\010TextItem" +
      "\022F\n\004base\030\001 \001(\01322.ai.pipestream.parsed.dat" +
      "a.docling.v1.TextItemBaseR\004base\"\214\001\n\016Prov" +
      "enanceItem\022\027\n\007page_no\030\001 \001(\005R\006pageNo\022E\n\004b" +
      "box\030\002 \001(\01321.ai.pipestream.parsed.data.do" +
      "cling.v1.BoundingBoxR\004bbox\022\032\n\010charspan\030\003" +
      " \003(\005R\010charspan\"~\n\013BoundingBox\022\014\n\001l\030\001 \001(\001" +
      "R\001l\022\014\n\001t\030\002 \001(\001R\001t\022\014\n\001r\030\003 \001(\001R\001r\022\f\n\001b\030\004" +
      " \001(\001R\001b\022&\n\014coord_origin\030\005 \001(\tH\000R\013coordOr" +
      "igin\210\001\001B\017\n\r_coord_origin\"\212\001\n\010ImageRef\022\032\n" +
      "\010mimetype\030\001 \001(\tR\010mimetype\022\020\n\003dpi\030\002 \001(\005R\003" +
      "dpi\022>\n\004size\030\003 \001(\0132*.ai.pipestream.parsed" +
      ".data.docling.v1.SizeR\004size\022\020\n\003uri\030\004 \001(\t" +
      "R\003uri\"4\n\004Size\022\024\n\005width\030\001 \001(\001R\005width\022\026\n\006he" +
      "ight\030\002 \001(\001R\006height\"\226\006\n\013PictureItem\022\036\n\010se" +
      "lf_ref\030\001 \001(\tH\000R\007selfRef\210\001\001\022E\n\006parent\030\002 \001" +
      "(\0132-.ai.pipestream.parsed.data.docling.v" +
      "1.RefItemR\006parent\022I\n\010children\030\003 \003(\0132-.ai" +
      ".pipestream.parsed.data.docling.v1.RefIte" +
      "mR\010children\022W\n\rcontent_layer\030\004 \001(\01622.ai." +
      "pipestream.parsed.data.docling.v1.Content" +
      "LayerR\014contentLayer\022J\n\004meta\030\005 \001(\01321.ai.pi" +
      "pestream.parsed.data.docling.v1.PictureMe" +
      "taH\001R\004meta\210\001\001\022\024\n\005label\030\006 \001(\tR\005label\022H\n\004pro" +
      "v\030\007 \003(\01324.ai.pipestream.parsed.data.docli" +
      "ng.v1.ProvenanceItemR\004prov\022I\n\010captions\030\010 " +
      "\003(\0132-.ai.pipestream.parsed.data.docling.v" +
      "1.RefItemR\010captions\022M\n\nreferences\030\t \003(\0132-" +
      ".ai.pipestream.parsed.data.docling.v1.Ref" +
      "ItemR\nreferences\022K\n\tfootnotes\030\n \003(\0132-.ai" +
      ".pipestream.parsed.data.docling.v1.RefIte" +
      "mR\tfootnotes\022I\n\005image\030\013 \001(\0132..ai.pipestr" +
      "eam.parsed.data.docling.v1.ImageRefH\002R\005im" +
      "age\210\001\001B\013\n\t_self_refB\007\n\005_metaB\010\n\006_image\"\311" +
      "\004\n\013PictureMeta\022U\n\007summary\030\001 \001(\01326.ai.pip" +
      "estream.parsed.data.docling.v1.SummaryMet" +
      "aFieldH\000R\007summary\210\001\001\022a\n\013description\030\002 \001(" +
      "\0132:.ai.pipestream.parsed.data.docling.v1." +
      "DescriptionMetaFieldH\001R\013description\210\001\001\022q" +
      "\n\016classification\030\003 \001(\0132D.ai.pipestream.pa" +
      "rsed.data.docling.v1.PictureClassificatio" +
      "nMetaFieldH\002R\016classification\210\001\001\022X\n\010molec" +
      "ule\030\004 \001(\01327.ai.pipestream.parsed.data.do" +
      "cling.v1.MoleculeMetaFieldH\003R\010molecule\210\001" +
      "\001\022e\n\rtabular_chart\030\005 \001(\0132;.ai.pipestream" +
      ".parsed.data.docling.v1.TabularChartMetaF" +
      "ieldH\004R\014tabularChart\210\001\001B\n\n\010_summaryB\016\n\014_d" +
      "escriptionB\021\n\017_classificationB\013\n\t_molecul" +
      "eB\020\n\016_tabular_chart\"\221\001\n\024DescriptionMetaFi" +
      "eld\022#\n\nconfidence\030\001 \001(\001H\000R\nconfidence\210\001\001\022" +
      "\"\n\ncreated_by\030\002 \001(\tH\001R\tcreatedBy\210\001\001\022\022\n\004te" +
      "xt\030\003 \001(\tR\004textB\r\n\013_confidenceB\r\n\013_created" +
      "_by\"\211\001\n\036PictureClassificationMetaField\022g\n" +
      "\013predictions\030\001 \003(\0132E.ai.pipestream.parsed" +
      ".data.docling.v1.PictureClassificationPre" +
      "dictionR\013predictions\"\247\001\n\037PictureClassifi" +
      "cationPrediction\022#\n\nconfidence\030\001 \001(\001H\000R\nc" +
      "onfidence\210\001\001\022\"\n\ncreated_by\030\002 \001(\tH\001R\tcrea" +
      "tedBy\210\001\001\022\035\n\nclass_name\030\003 \001(\tR\tclassNameB\r" +
      "\n\013_confidenceB\r\n\013_created_by\"\214\001\n\021Molecule" +
      "MetaField\022#\n\nconfidence\030\001 \001(\001H\000R\nconfiden" +
      "ce\210\001\001\022\"\n\ncreated_by\030\002 \001(\tH\001R\tcreatedBy\210\001\001" +
      "\022\020\n\003smi\030\003 \001(\tR\003smiB\r\n\013_confidenceB\r\n\013_crea" +
      "ted_by\"\363\001\n\025TabularChartMetaField\022#\n\nconfi" +
      "dence\030\001 \001(\001H\000R\nconfidence\210\001\001\022\"\n\ncreated_" +
      "by\030\002 \001(\tH\001R\tcreatedBy\210\001\001\022\031\n\005title\030\003 \001(\tH\002" +
      "R\005title\210\001\001\022N\n\nchart_data\030\004 \001(\0132/.ai.pipes" +
      "tream.parsed.data.docling.v1.TableDataR\tc" +
      "hartDataB\r\n\013_confidenceB\r\n\013_created_byB\010\n" +
      "\006_title\"\344\001\n\014FloatingMeta\022U\n\007summary\030\001 \001(\013" +
      "26.ai.pipestream.parsed.data.docling.v1.S" +
      "ummaryMetaFieldH\000R\007summary\210\001\001\022a\n\013descrip" +
      "tion\030\002 \001(\0132:.ai.pipestream.parsed.data.d" +
      "ocling.v1.DescriptionMetaFieldH\001R\013descrip" +
      "tion\210\001\001B\n\n\010_summaryB\016\n\014_description\"\330\006\n\t" +
      "TableItem\022\031\n\010self_ref\030\001 \001(\tR\007selfRef\022J\n\006p" +
      "arent\030\002 \001(\0132-.ai.pipestream.parsed.data.d" +
      "ocling.v1.RefItemH\000R\006parent\210\001\001\022I\n\010childr" +
      "en\030\003 \003(\0132-.ai.pipestream.parsed.data.doc" +
      "ling.v1.RefItemR\010children\022W\n\rcontent_laye" +
      "r\030\004 \001(\01622.ai.pipestream.parsed.data.docli" +
      "ng.v1.ContentLayerR\014contentLayer\022K\n\004meta\030" +
      "\005 \001(\01322.ai.pipestream.parsed.data.docling" +
      ".v1.FloatingMetaH\001R\004meta\210\001\001\022\024\n\005label\030\006 \001" +
      "(\tR\005label\022H\n\004prov\030\007 \003(\01324.ai.pipestream.p" +
      "arsed.data.docling.v1.ProvenanceItemR\004pro" +
      "v\022I\n\010captions\030\010 \003(\0132-.ai.pipestream.pars" +
      "ed.data.docling.v1.RefItemR\010captions\022M\n\n" +
      "references\030\t \003(\0132-.ai.pipestream.parsed." +
      "data.docling.v1.RefItemR\nreferences\022K\n\tfo" +
      "otnotes\030\n \003(\0132-.ai.pipestream.parsed.dat" +
      "a.docling.v1.RefItemR\tfootnotes\022I\n\005image\030" +
      "\013 \001(\0132..ai.pipestream.parsed.data.docling" +
      ".v1.ImageRefH\002R\005image\210\001\001\022C\n\004data\030\014 \001(\0132/." +
      "ai.pipestream.parsed.data.docling.v1.Tabl" +
      "eDataR\004dataB\t\n\007_parentB\007\n\005_metaB\010\n\006_image" +
      "\"\327\001\n\tTableData\022P\n\013table_cells\030\001 \003(\0132/.ai" +
      ".pipestream.parsed.data.docling.v1.TableC" +
      "ellR\ntableCells\022\031\n\010num_rows\030\002 \001(\005R\007numRow" +
      "s\022\031\n\010num_cols\030\003 \001(\005R\007numCols\022B\n\004grid\030\004 \003(" +
      "\0132..ai.pipestream.parsed.data.docling.v1." +
      "TableRowR\004grid\"Q\n\010TableRow\022E\n\005cells\030\001 \003(" +
      "\0132/.ai.pipestream.parsed.data.docling.v1" +
      ".TableCellR\005cells\"\331\003\n\tTableCell\022E\n\004bbox\030" +
      "\001 \001(\01321.ai.pipestream.parsed.data.doclin" +
      "g.v1.BoundingBoxR\004bbox\022\031\n\010row_span\030\002 \001(\005" +
      "R\007rowSpan\022\031\n\010col_span\030\003 \001(\005R\007colSpan\022/\n\024s" +
      "tart_row_offset_idx\030\004 \001(\005R\021startRowOffse" +
      "tIdx\022+\n\022end_row_offset_idx\030\005 \001(\005R\017endRowO" +
      "ffsetIdx\022/\n\024start_col_offset_idx\030\006 \001(\005R\021s" +
      "tartColOffsetIdx\022+\n\022end_col_offset_idx\030\007 " +
      "\001(\005R\017endColOffsetIdx\022\022\n\004text\030\010 \001(\tR\004text\022" +
      "#\n\rcolumn_header\030\t \001(\010R\014columnHeader\022\035\n\nr" +
      "ow_header\030\n \001(\010R\trowHeader\022\037\n\013row_section" +
      "\030\013 \001(\010R\nrowSection\022\032\n\010fillable\030\014 \001(\010R\010fil" +
      "lable\"\335\006\n\014KeyValueItem\022\031\n\010self_ref\030\001 \001(\tR" +
      "\007selfRef\022J\n\006parent\030\002 \001(\0132-.ai.pipestream" +
      ".parsed.data.docling.v1.RefItemH\000R\006parent" +
      "\210\001\001\022I\n\010children\030\003 \003(\0132-.ai.pipestream.pa" +
      "rsed.data.docling.v1.RefItemR\010children\022W" +
      "\n\rcontent_layer\030\004 \001(\01622.ai.pipestream.par" +
      "sed.data.docling.v1.ContentLayerR\014content" +
      "Layer\022K\n\004meta\030\005 \001(\01322.ai.pipestream.parse" +
      "d.data.docling.v1.FloatingMetaH\001R\004meta\210\001\001" +
      "\022\024\n\005label\030\006 \001(\tR\005label\022H\n\004prov\030\007 \003(\01324.ai." +
      "pipestream.parsed.data.docling.v1.Provena" +
      "nceItemR\004prov\022I\n\010captions\030\010 \003(\0132-.ai.pipe" +
      "stream.parsed.data.docling.v1.RefItemR\010ca" +
      "ptions\022M\n\nreferences\030\t \003(\0132-.ai.pipestrea" +
      "m.parsed.data.docling.v1.RefItemR\nreferen" +
      "ces\022K\n\tfootnotes\030\n \003(\0132-.ai.pipestream.p" +
      "arsed.data.docling.v1.RefItemR\tfootnotes\022" +
      "I\n\005image\030\013 \001(\0132..ai.pipestream.parsed.da" +
      "ta.docling.v1.ImageRefH\002R\005image\210\001\001\022E\n\005gra" +
      "ph\030\014 \001(\0132/.ai.pipestream.parsed.data.doc" +
      "ling.v1.GraphDataR\005graphB\t\n\007_parentB\007\n\005_m" +
      "etaB\010\n\006_image\"\231\001\n\tGraphData\022E\n\005cells\030\001 \003" +
      "(\0132/.ai.pipestream.parsed.data.docling.v1" +
      ".GraphCellR\005cells\022E\n\005links\030\002 \003(\0132/.ai.pi" +
      "pestream.parsed.data.docling.v1.GraphLink" +
      "R\005links\"\314\002\n\tGraphCell\022J\n\005label\030\001 \001(\01624.a" +
      "i.pipestream.parsed.data.docling.v1.Graph" +
      "CellLabelR\005label\022\027\n\007cell_id\030\002 \001(\005R\006cellI" +
      "d\022\022\n\004text\030\003 \001(\tR\004text\022\022\n\004orig\030\004 \001(\tR\004orig" +
      "\022M\n\004prov\030\005 \001(\01324.ai.pipestream.parsed.da" +
      "ta.docling.v1.ProvenanceItemH\000R\004prov\210\001\001\022M" +
      "\n\010item_ref\030\006 \001(\0132-.ai.pipestream.parsed." +
      "data.docling.v1.RefItemH\001R\007itemRef\210\001\001B\007\n\005" +
      "_provB\013\n\t_item_ref\"\243\001\n\tGraphLink\022J\n\005labe" +
      "l\030\001 \001(\01624.ai.pipestream.parsed.data.docl" +
      "ing.v1.GraphLinkLabelR\005label\022$\n\016source_c" +
      "ell_id\030\002 \001(\005R\014sourceCellId\022$\n\016target_cell" +
      "_id\030\003 \001(\005R\014targetCellId\"\331\006\n\010FormItem\022\031\n\010s" +
      "elf_ref\030\001 \001(\tR\007selfRef\022J\n\006parent\030\002 \001(\0132-." +
      "ai.pipestream.parsed.data.docling.v1.RefI" +
      "temH\000R\006parent\210\001\001\022I\n\010children\030\003 \003(\0132-.ai." +
      "pipestream.parsed.data.docling.v1.RefItem" +
      "R\010children\022W\n\rcontent_layer\030\004 \001(\01622.ai.p" +
      "ipestream.parsed.data.docling.v1.ContentL" +
      "ayerR\014contentLayer\022K\n\004meta\030\005 \001(\01322.ai.pip" +
      "estream.parsed.data.docling.v1.FloatingMe" +
      "taH\001R\004meta\210\001\001\022\024\n\005label\030\006 \001(\tR\005label\022H\n\004pr" +
      "ov\030\007 \003(\01324.ai.pipestream.parsed.data.docl" +
      "ing.v1.ProvenanceItemR\004prov\022I\n\010captions\030" +
      "\010 \003(\0132-.ai.pipestream.parsed.data.doclin" +
      "g.v1.RefItemR\010captions\022M\n\nreferences\030\t \003" +
      "(\0132-.ai.pipestream.parsed.data.docling.v1" +
      ".RefItemR\nreferences\022K\n\tfootnotes\030\n \003(\0132-" +
      ".ai.pipestream.parsed.data.docling.v1.Ref" +
      "ItemR\tfootnotes\022I\n\005image\030\013 \001(\0132..ai.pipe" +
      "stream.parsed.data.docling.v1.ImageRefH\002R" +
      "\005image\210\001\001\022E\n\005graph\030\014 \001(\0132/.ai.pipestream." +
      "parsed.data.docling.v1.GraphDataR\005graphB\t" +
      "\n\007_parentB\007\n\005_metaB\010\n\006_image\"\270\001\n\010PageItem" +
      "\022>\n\004size\030\001 \001(\0132*.ai.pipestream.parsed.da" +
      "ta.docling.v1.SizeR\004size\022I\n\005image\030\002 \001(\0132" +
      "..ai.pipestream.parsed.data.docling.v1.Im" +
      "ageRefH\000R\005image\210\001\001\022\027\n\007page_no\030\003 \001(\005R\006page" +
      "NoB\010\n\006_image*\266\001\n\014ContentLayer\022\035\n\031CONTENT_" +
      "LAYER_UNSPECIFIED\020\000\022\026\n\022CONTENT_LAYER_BODY" +
      "\020\001\022\033\n\027CONTENT_LAYER_FURNITURE\020\002\022\034\n\030CONTE" +
      "NT_LAYER_BACKGROUND\020\003\022\033\n\027CONTENT_LAYER_I" +
      "NVISIBLE\020\004\022\027\n\023CONTENT_LAYER_NOTES\020\005*\317\002\n\n" +
      "GroupLabel\022\033\n\027GROUP_LABEL_UNSPECIFIED\020\000\022\024" +
      "\n\020GROUP_LABEL_LIST\020\001\022\034\n\030GROUP_LABEL_ORDER" +
      "ED_LIST\020\002\022\027\n\023GROUP_LABEL_CHAPTER\020\003\022\027\n\023GR" +
      "OUP_LABEL_SECTION\020\004\022\025\n\021GROUP_LABEL_SHEET\020" +
      "\005\022\025\n\021GROUP_LABEL_SLIDE\020\006\022\031\n\025GROUP_LABEL_" +
      "FORM_AREA\020\007\022\036\n\032GROUP_LABEL_KEY_VALUE_AREA" +
      "\020\010\022\037\n\033GROUP_LABEL_COMMENT_SECTION\020\t\022\026\n\022G" +
      "ROUP_LABEL_INLINE\020\n\022\034\n\030GROUP_LABEL_PICTUR" +
      "E_AREA\020\013*\362\005\n\014DocItemLabel\022\036\n\032DOC_ITEM_LA" +
      "BEL_UNSPECIFIED\020\000\022\032\n\026DOC_ITEM_LABEL_CAPT" +
      "ION\020\001\022\030\n\024DOC_ITEM_LABEL_CHART\020\002\022$\n DOC_IT" +
      "EM_LABEL_CHECKBOX_SELECTED\020\003\022&\n\"DOC_ITEM" +
      "_LABEL_CHECKBOX_UNSELECTED\020\004\022\027\n\023DOC_ITEM" +
      "_LABEL_CODE\020\005\022!\n\035DOC_ITEM_LABEL_DOCUMENT_" +
      "INDEX\020\006\022\036\n\032DOC_ITEM_LABEL_EMPTY_VALUE\020\007\022\033" +
      "\n\027DOC_ITEM_LABEL_FOOTNOTE\020\010\022\027\n\023DOC_ITEM_L" +
      "ABEL_FORM\020\t\022\032\n\026DOC_ITEM_LABEL_FORMULA\020\n\022 " +
      "\n\034DOC_ITEM_LABEL_GRADING_SCALE\020\013\022#\n\037DOC_I" +
      "TEM_LABEL_HANDWRITTEN_TEXT\020\014\022#\n\037DOC_ITEM_" +
      "LABEL_KEY_VALUE_REGION\020\r\022\034\n\030DOC_ITEM_LABE" +
      "L_LIST_ITEM\020\016\022\036\n\032DOC_ITEM_LABEL_PAGE_FOOT" +
      "ER\020\017\022\036\n\032DOC_ITEM_LABEL_PAGE_HEADER\020\020\022\034\n\030D" +
      "OC_ITEM_LABEL_PARAGRAPH\020\021\022\032\n\026DOC_ITEM_LAB" +
      "EL_PICTURE\020\022\022\034\n\030DOC_ITEM_LABEL_REFERENCE\020" +
      "\023\022!\n\035DOC_ITEM_LABEL_SECTION_HEADER\020\024\022\030\n\024" +
      "DOC_ITEM_LABEL_TABLE\020\025\022\027\n\023DOC_ITEM_LABEL_" +
      "TEXT\020\026\022\030\n\024DOC_ITEM_LABEL_TITLE\020\027*W\n\006Scrip" +
      "t\022\026\n\022SCRIPT_UNSPECIFIED\020\000\022\023\n\017SCRIPT_BASEL" +
      "INE\020\001\022\016\n\nSCRIPT_SUB\020\002\022\020\n\014SCRIPT_SUPER\020\003*\207" +
      "\001\n\016GraphCellLabel\022 \n\034GRAPH_CELL_LABEL_UNSP" +
      "ECIFIED\020\000\022\030\n\024GRAPH_CELL_LABEL_KEY\020\001\022\032\n\026G" +
      "RAPH_CELL_LABEL_VALUE\020\002\022\035\n\031GRAPH_CELL_LAB" +
      "EL_CHECKBOX\020\003*\255\001\n\016GraphLinkLabel\022 \n\034GRAPH" +
      "_LINK_LABEL_UNSPECIFIED\020\000\022\035\n\031GRAPH_LINK_L" +
      "ABEL_TO_VALUE\020\001\022\033\n\027GRAPH_LINK_LABEL_TO_KE" +
      "Y\020\002\022\036\n\032GRAPH_LINK_LABEL_TO_PARENT\020\003\022\035\n\031G" +
      "RAPH_LINK_LABEL_TO_CHILD\020\004B>\n$ai.pipestr" +
      "eam.parsed.data.docling.v1B\024DoclingDocume" +
      "ntProtoP\001b\006proto3"
    };
    // Joins and parses the data into a file descriptor. The empty dependency array means the
    // schema relies on no other file, so every type it refers to must be defined within this same
    // data. Every lookup below goes through the result, so this step has to come first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first top-level message in declaration order, and each later lookup uses the
    // next index. For example, PictureItem is the twentieth message and is read with get(19).
    // Inserting a message into the schema shifts every index after it, and each get call has to
    // follow.
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table only stores the descriptor and names here. When ensureFieldAccessorsInitialized is
    // called with the message and builder classes, it finds methods by reflection, forming names
    // such as getSchemaName and setSchemaName from SchemaName. For a repeated field, the same stem
    // is combined with suffixes such as List and Count. A name with no matching method makes that
    // lookup fail.
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_descriptor,
        new String[] { "SchemaName", "Version", "Name", "Origin", "Body", "Groups", "Texts", "Pictures", "Tables", "KeyValueItems", "FormItems", "Pages", "Furniture", });
    // getNestedTypes().get(0) takes the first type declared inside DoclingDocument. It is the only
    // lookup here that does not use the file's top-level list, and it depends on the
    // DoclingDocument descriptor assigned just above.
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_PagesEntry_descriptor =
      internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_descriptor.getNestedTypes().get(0);
    // Two names for the entry's two fields, Key and Value, in field order.
    internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_PagesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_DoclingDocument_PagesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level index 1. Its table follows with four names, one per field.
    internal_static_ai_pipestream_parsed_data_docling_v1_DocumentOrigin_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_pipestream_parsed_data_docling_v1_DocumentOrigin_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_DocumentOrigin_descriptor,
        new String[] { "Mimetype", "BinaryHash", "Filename", "Uri", });
    // Top-level index 2.
    internal_static_ai_pipestream_parsed_data_docling_v1_GroupItem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names in order. Name and Label follow the five reference and layer names that
    // GroupItem shares with the item types.
    internal_static_ai_pipestream_parsed_data_docling_v1_GroupItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_GroupItem_descriptor,
        new String[] { "SelfRef", "Parent", "Children", "ContentLayer", "Meta", "Name", "Label", });
    // Top-level index 3.
    internal_static_ai_pipestream_parsed_data_docling_v1_RefItem_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_parsed_data_docling_v1_RefItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_RefItem_descriptor,
        new String[] { "Ref", });
    // Top-level index 4.
    internal_static_ai_pipestream_parsed_data_docling_v1_BaseMeta_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_parsed_data_docling_v1_BaseMeta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_BaseMeta_descriptor,
        new String[] { "Summary", });
    // Top-level index 5.
    internal_static_ai_pipestream_parsed_data_docling_v1_SummaryMetaField_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_pipestream_parsed_data_docling_v1_SummaryMetaField_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_SummaryMetaField_descriptor,
        new String[] { "Confidence", "CreatedBy", "Text", });
    // Top-level index 6.
    internal_static_ai_pipestream_parsed_data_docling_v1_Formatting_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_pipestream_parsed_data_docling_v1_Formatting_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_Formatting_descriptor,
        new String[] { "Bold", "Italic", "Underline", "Strikethrough", "Script", });
    // Top-level index 7.
    internal_static_ai_pipestream_parsed_data_docling_v1_BaseTextItem_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Seven names for six fields. Entries are matched to fields in order, and the trailing Item
    // names the oneof. Reflection can therefore report which of Title, SectionHeader, ListItem,
    // Code, Formula or Text is set. Only one of them can be set at a time, and setting another
    // clears the previous one.
    internal_static_ai_pipestream_parsed_data_docling_v1_BaseTextItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_BaseTextItem_descriptor,
        new String[] { "Title", "SectionHeader", "ListItem", "Code", "Formula", "Text", "Item", });
    // Top-level index 8.
    internal_static_ai_pipestream_parsed_data_docling_v1_TextItemBase_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Eleven names, one per field in order. Orig and Text are separate entries, and Formatting and
    // Hyperlink come last.
    internal_static_ai_pipestream_parsed_data_docling_v1_TextItemBase_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_TextItemBase_descriptor,
        new String[] { "SelfRef", "Parent", "Children", "ContentLayer", "Meta", "Label", "Prov", "Orig", "Text", "Formatting", "Hyperlink", });
    // Indices 9 through 14 follow here in declaration order. Four of those six tables hold Base
    // alone, and the others add names after it.
    internal_static_ai_pipestream_parsed_data_docling_v1_TitleItem_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ai_pipestream_parsed_data_docling_v1_TitleItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_TitleItem_descriptor,
        new String[] { "Base", });
    internal_static_ai_pipestream_parsed_data_docling_v1_SectionHeaderItem_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ai_pipestream_parsed_data_docling_v1_SectionHeaderItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_SectionHeaderItem_descriptor,
        new String[] { "Base", "Level", });
    internal_static_ai_pipestream_parsed_data_docling_v1_ListItem_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ai_pipestream_parsed_data_docling_v1_ListItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_ListItem_descriptor,
        new String[] { "Base", "Enumerated", "Marker", });
    // Top-level index 12, placed between ListItem at 11 and FormulaItem at 13.
    internal_static_ai_pipestream_parsed_data_docling_v1_CodeItem_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Seven names. Meta, Captions, References, Footnotes and Image sit between Base and
    // CodeLanguage.
    internal_static_ai_pipestream_parsed_data_docling_v1_CodeItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_CodeItem_descriptor,
        new String[] { "Base", "Meta", "Captions", "References", "Footnotes", "Image", "CodeLanguage", });
    internal_static_ai_pipestream_parsed_data_docling_v1_FormulaItem_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_ai_pipestream_parsed_data_docling_v1_FormulaItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_FormulaItem_descriptor,
        new String[] { "Base", });
    internal_static_ai_pipestream_parsed_data_docling_v1_TextItem_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_ai_pipestream_parsed_data_docling_v1_TextItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_TextItem_descriptor,
        new String[] { "Base", });
    // Top-level index 15.
    internal_static_ai_pipestream_parsed_data_docling_v1_ProvenanceItem_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_ai_pipestream_parsed_data_docling_v1_ProvenanceItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_ProvenanceItem_descriptor,
        new String[] { "PageNo", "Bbox", "Charspan", });
    // Top-level index 16. The single-letter names in its table are used as they stand, so the
    // methods found by reflection are getL, getT, getR and getB.
    internal_static_ai_pipestream_parsed_data_docling_v1_BoundingBox_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_ai_pipestream_parsed_data_docling_v1_BoundingBox_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_BoundingBox_descriptor,
        new String[] { "L", "T", "R", "B", "CoordOrigin", });
    // Top-level index 17.
    internal_static_ai_pipestream_parsed_data_docling_v1_ImageRef_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_ai_pipestream_parsed_data_docling_v1_ImageRef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_ImageRef_descriptor,
        new String[] { "Mimetype", "Dpi", "Size", "Uri", });
    // Top-level index 18.
    internal_static_ai_pipestream_parsed_data_docling_v1_Size_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_ai_pipestream_parsed_data_docling_v1_Size_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_Size_descriptor,
        new String[] { "Width", "Height", });
    // Top-level index 19.
    internal_static_ai_pipestream_parsed_data_docling_v1_PictureItem_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Eleven names. Label follows Meta here, as in TextItemBase. The last four entries are
    // Captions, References, Footnotes and Image.
    internal_static_ai_pipestream_parsed_data_docling_v1_PictureItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_PictureItem_descriptor,
        new String[] { "SelfRef", "Parent", "Children", "ContentLayer", "Meta", "Label", "Prov", "Captions", "References", "Footnotes", "Image", });
    // Top-level index 20.
    internal_static_ai_pipestream_parsed_data_docling_v1_PictureMeta_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Five names, one per meta field in order.
    internal_static_ai_pipestream_parsed_data_docling_v1_PictureMeta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_PictureMeta_descriptor,
        new String[] { "Summary", "Description", "Classification", "Molecule", "TabularChart", });
    // Top-level index 21. It uses the same three names as SummaryMetaField at index 5.
    internal_static_ai_pipestream_parsed_data_docling_v1_DescriptionMetaField_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_ai_pipestream_parsed_data_docling_v1_DescriptionMetaField_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_DescriptionMetaField_descriptor,
        new String[] { "Confidence", "CreatedBy", "Text", });
    // Top-level index 22.
    internal_static_ai_pipestream_parsed_data_docling_v1_PictureClassificationMetaField_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_ai_pipestream_parsed_data_docling_v1_PictureClassificationMetaField_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_PictureClassificationMetaField_descriptor,
        new String[] { "Predictions", });
    // Top-level index 23.
    internal_static_ai_pipestream_parsed_data_docling_v1_PictureClassificationPrediction_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_ai_pipestream_parsed_data_docling_v1_PictureClassificationPrediction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_PictureClassificationPrediction_descriptor,
        new String[] { "Confidence", "CreatedBy", "ClassName", });
    // Top-level index 24.
    internal_static_ai_pipestream_parsed_data_docling_v1_MoleculeMetaField_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_ai_pipestream_parsed_data_docling_v1_MoleculeMetaField_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_MoleculeMetaField_descriptor,
        new String[] { "Confidence", "CreatedBy", "Smi", });
    // Top-level index 25.
    internal_static_ai_pipestream_parsed_data_docling_v1_TabularChartMetaField_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Four names. Title and ChartData come after the Confidence and CreatedBy pair common to the
    // meta-field types.
    internal_static_ai_pipestream_parsed_data_docling_v1_TabularChartMetaField_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_TabularChartMetaField_descriptor,
        new String[] { "Confidence", "CreatedBy", "Title", "ChartData", });
    // Top-level index 26.
    internal_static_ai_pipestream_parsed_data_docling_v1_FloatingMeta_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_ai_pipestream_parsed_data_docling_v1_FloatingMeta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_FloatingMeta_descriptor,
        new String[] { "Summary", "Description", });
    // Top-level index 27.
    internal_static_ai_pipestream_parsed_data_docling_v1_TableItem_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Twelve names: the eleven PictureItem names in the same order, then Data.
    internal_static_ai_pipestream_parsed_data_docling_v1_TableItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_TableItem_descriptor,
        new String[] { "SelfRef", "Parent", "Children", "ContentLayer", "Meta", "Label", "Prov", "Captions", "References", "Footnotes", "Image", "Data", });
    // Top-level index 28.
    internal_static_ai_pipestream_parsed_data_docling_v1_TableData_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Four names. Grid is listed after the two counts NumRows and NumCols.
    internal_static_ai_pipestream_parsed_data_docling_v1_TableData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_TableData_descriptor,
        new String[] { "TableCells", "NumRows", "NumCols", "Grid", });
    // Top-level index 29.
    internal_static_ai_pipestream_parsed_data_docling_v1_TableRow_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_ai_pipestream_parsed_data_docling_v1_TableRow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_TableRow_descriptor,
        new String[] { "Cells", });
    // Top-level index 30.
    internal_static_ai_pipestream_parsed_data_docling_v1_TableCell_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Twelve names. RowSpan and ColSpan come before four offset-index names paired by start and
    // end for rows and columns. Four header and section flags follow Text at the end.
    internal_static_ai_pipestream_parsed_data_docling_v1_TableCell_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_TableCell_descriptor,
        new String[] { "Bbox", "RowSpan", "ColSpan", "StartRowOffsetIdx", "EndRowOffsetIdx", "StartColOffsetIdx", "EndColOffsetIdx", "Text", "ColumnHeader", "RowHeader", "RowSection", "Fillable", });
    // Top-level index 31.
    internal_static_ai_pipestream_parsed_data_docling_v1_KeyValueItem_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Same twelve names as FormItem's table further down. Graph takes the place that Data holds in
    // TableItem.
    internal_static_ai_pipestream_parsed_data_docling_v1_KeyValueItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_KeyValueItem_descriptor,
        new String[] { "SelfRef", "Parent", "Children", "ContentLayer", "Meta", "Label", "Prov", "Captions", "References", "Footnotes", "Image", "Graph", });
    // Top-level index 32.
    internal_static_ai_pipestream_parsed_data_docling_v1_GraphData_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_ai_pipestream_parsed_data_docling_v1_GraphData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_GraphData_descriptor,
        new String[] { "Cells", "Links", });
    // Top-level index 33.
    internal_static_ai_pipestream_parsed_data_docling_v1_GraphCell_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Six names. Prov and ItemRef come last, after Label, CellId, Text and Orig.
    internal_static_ai_pipestream_parsed_data_docling_v1_GraphCell_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_GraphCell_descriptor,
        new String[] { "Label", "CellId", "Text", "Orig", "Prov", "ItemRef", });
    // Top-level index 34.
    internal_static_ai_pipestream_parsed_data_docling_v1_GraphLink_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_ai_pipestream_parsed_data_docling_v1_GraphLink_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_GraphLink_descriptor,
        new String[] { "Label", "SourceCellId", "TargetCellId", });
    // Top-level index 35.
    internal_static_ai_pipestream_parsed_data_docling_v1_FormItem_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_ai_pipestream_parsed_data_docling_v1_FormItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_FormItem_descriptor,
        new String[] { "SelfRef", "Parent", "Children", "ContentLayer", "Meta", "Label", "Prov", "Captions", "References", "Footnotes", "Image", "Graph", });
    // Top-level index 36, the last message in the list.
    internal_static_ai_pipestream_parsed_data_docling_v1_PageItem_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Three names in field order: Size, Image and PageNo.
    internal_static_ai_pipestream_parsed_data_docling_v1_PageItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_docling_v1_PageItem_descriptor,
        new String[] { "Size", "Image", "PageNo", });
    // Final step, run only after every descriptor and table above is in place. It resolves the
    // feature settings of every element in the file and fixes them, so later reads of those
    // settings stay the same.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
