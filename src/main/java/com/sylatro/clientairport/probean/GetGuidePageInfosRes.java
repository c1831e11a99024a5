package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetGuidePageInfosRes
{
  private static Descriptors.FileDescriptor descriptor;
  private static Descriptors.Descriptor internal_static_APPGuidImgInfo_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_APPGuidImgInfo_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_GetGuidePageInfosResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_GetGuidePageInfosResponse_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_MoGuidPage_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_MoGuidPage_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_WShareNavItem_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_WShareNavItem_fieldAccessorTable;

  static
  {
    String[] descriptorData = {"\n\u001aGetGuidePageInfosRes.proto\u001a\rBaseReq.proto\u001a\rBaseRes.proto\"P\n\u000eAPPGuidImgInfo\u0012.\n\u0007ImgType\u0018\u0001 \u0001(\u000e2\u0014.ImageAdaptationType:\u0007Default\u0012\u000e\n\u0006ImgUrl\u0018\u0002 \u0001(\t\"`\n\u0019GetGuidePageInfosResponse\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012\u001e\n\tGuidPages\u0018\u0002 \u0003(\u000b2\u000b.MoGuidPage\"\u00a9\u0001\n\nMoGuidPage\u0012/\n\bItemType\u0018\u0001 \u0001(\u000e2\u000f.APPHomeService:\fTrainTickets\u0012\u0014\n\fEventDetails\u0018\u0002 \u0003(\t\u0012\u001c\n\u0003Img\u0018\u0003 \u0003(\u000b2\u000f.APPGuidImgInfo\u0012\u000f\n\u0007JumpURL\u0018\u0004 \u0001(\t\u0012%\n\rWShareNavItem\u0018\u0005 \u0001(\u000b2\u000e.WSh",
        "areNavItem\"\u0095\u0001\n\rWShareNavItem\u0012\u000f\n\u0007OpenURL\u0018\u0001 \u0001(\t\u0012\u0010\n\bShareURL\u0018\u0002 \u0001(\t\u0012\u0012\n\nShareTitle\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fShareSmallTitle\u0018\u0004 \u0001(\t\u0012\u0014\n\fShareLogoURL\u0018\u0005 \u0001(\t\u0012\u001e\n\u000fIsNeedAuthorize\u0018\u0006 \u0001(\b:\u0005false*\u009e\u0002\n\u000eAPPHomeService\u0012\u0010\n\fTrainTickets\u0010\0\u0012\u000f\n\u000bPlaneTicket\u0010\u0001\u0012\u0012\n\u000eFlightDynamics\u0010\u0002\u0012\f\n\bFullLead\u0010\u0003\u0012\u0010\n\fValetParking\u0010\u0004\u0012\f\n\bTransfer\u0010\u0005\u0012\u000b\n\u0007Tourism\u0010\u0006\u0012\n\n\u0006Market\u0010\u0007\u0012\t\n\u0005Hotel\u0010\b\u0012\b\n\u0004Cuss\u0010\t\u0012\u000b\n\u0007VIPHall\u0010\n\u0012\u000f\n\u000bVIPBoarding\u0010\u000b\u0012\u000e\n\nVIPPackage\u0010\f\u0012\u0011\n\rVoucherAmount\u0010\r\u0012\u000e\n\nVIP",
        "Channel\u0010\u000e\u0012\u0013\n\u000fShareActivities\u0010\u000f\u0012\u0013\n\u000fCarefulSelected\u0010\u0010*x\n\u0013ImageAdaptationType\u0012\u000b\n\u0007Default\u0010\0\u0012\u000b\n\u0007IPhone4\u0010\u0001\u0012\u000b\n\u0007IPhone5\u0010\u0002\u0012\u000b\n\u0007IPhone6\u0010\u0003\u0012\f\n\bIPhone6P\u0010\u0004\u0012\u000f\n\u000bAndroidHigh\u0010\u0005\u0012\u000e\n\nAndroidLow\u0010\u0006"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        GetGuidePageInfosRes.descriptor = root;
        GetGuidePageInfosRes.internal_static_APPGuidImgInfo_descriptor = (Descriptors.Descriptor)GetGuidePageInfosRes.getDescriptor().getMessageTypes().get(0);
        GetGuidePageInfosRes.internal_static_APPGuidImgInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetGuidePageInfosRes.internal_static_APPGuidImgInfo_descriptor,
            new String[] { "ImgType", "ImgUrl" });
        GetGuidePageInfosRes.internal_static_GetGuidePageInfosResponse_descriptor = (Descriptors.Descriptor)GetGuidePageInfosRes.getDescriptor().getMessageTypes().get(1);
        GetGuidePageInfosRes.internal_static_GetGuidePageInfosResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetGuidePageInfosRes.internal_static_GetGuidePageInfosResponse_descriptor,
            new String[] { "BaseResponse", "GuidPages" });
        GetGuidePageInfosRes.internal_static_MoGuidPage_descriptor = (Descriptors.Descriptor)GetGuidePageInfosRes.getDescriptor().getMessageTypes().get(2);
        GetGuidePageInfosRes.internal_static_MoGuidPage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetGuidePageInfosRes.internal_static_MoGuidPage_descriptor,
            new String[] { "ItemType", "EventDetails", "Img", "JumpURL", "WShareNavItem" });
        GetGuidePageInfosRes.internal_static_WShareNavItem_descriptor = (Descriptors.Descriptor)GetGuidePageInfosRes.getDescriptor().getMessageTypes().get(3);
        GetGuidePageInfosRes.internal_static_WShareNavItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetGuidePageInfosRes.internal_static_WShareNavItem_descriptor,
            new String[] { "OpenURL", "ShareURL", "ShareTitle", "ShareSmallTitle", "ShareLogoURL", "IsNeedAuthorize" });
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { BaseReq.getDescriptor(), BaseRes.getDescriptor() }, assigner);
  }

  private GetGuidePageInfosRes()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  public static final class MoGuidPage extends GeneratedMessage
    implements GetGuidePageInfosRes.MoGuidPageOrBuilder
  {
    private static final MoGuidPage defaultInstance = new MoGuidPage(true);
    public static final int EVENTDETAILS_FIELD_NUMBER = 2;
    public static final int IMG_FIELD_NUMBER = 3;
    public static final int ITEMTYPE_FIELD_NUMBER = 1;
    public static final int JUMPURL_FIELD_NUMBER = 4;
    public static Parser<MoGuidPage> PARSER = new AbstractParser<MoGuidPage>()
    {
      public GetGuidePageInfosRes.MoGuidPage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new GetGuidePageInfosRes.MoGuidPage(input, extensionRegistry);
      }
    };
    public static final int WSHARENAVITEM_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private LazyStringList eventDetails_;
    private List<GetGuidePageInfosRes.APPGuidImgInfo> img_;
    private Object jumpURL_;
    private APPHomeService itemType_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    private GetGuidePageInfosRes.WShareNavItem wShareNavItem_;

    static
    {
      defaultInstance.initFields();
    }

    private MoGuidPage(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private MoGuidPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done)
      {
        try
        {
          try
          {
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              continue;
            case 8:
            {
              int rawValue = input.readEnum();
              APPHomeService value = GetGuidePageInfosRes.APPHomeService.valueOf(rawValue);
              if (value == null)
              {
                unknownFields.mergeVarintField(1, rawValue);
                continue;
              }
              this.bitField0_ |= 1;
              this.itemType_ = value;
              continue;
            }
            case 18:
              if ((mutable_bitField0_ & 2) != 2)
              {
                this.eventDetails_ = new LazyStringArrayList();
                mutable_bitField0_ |= 2;
              }
              this.eventDetails_.add(input.readBytes());
              continue;
            case 26:
            {
              if ((mutable_bitField0_ & 4) != 4)
              {
                this.img_ = new ArrayList<>();
                mutable_bitField0_ |= 4;
              }
              this.img_.add(input.readMessage(GetGuidePageInfosRes.APPGuidImgInfo.PARSER, extensionRegistry));
              continue;
            }
            case 34:
              this.bitField0_ |= 2;
              this.jumpURL_ = input.readBytes();
              continue;
            case 42:
            {
              GetGuidePageInfosRes.WShareNavItem.Builder subBuilder = null;
              if ((this.bitField0_ & 4) == 4)
              {
                subBuilder = this.wShareNavItem_.toBuilder();
              }
              this.wShareNavItem_ = input.readMessage(GetGuidePageInfosRes.WShareNavItem.PARSER, extensionRegistry);
              if (subBuilder != null)
              {
                subBuilder.mergeFrom(this.wShareNavItem_);
                this.wShareNavItem_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 4;
              continue;
            }
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              {
                done = true;
              }
              continue;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          if ((mutable_bitField0_ & 2) == 2)
          {
            this.eventDetails_ = new UnmodifiableLazyStringList(this.eventDetails_);
          }
          if ((mutable_bitField0_ & 4) == 4)
          {
            this.img_ = Collections.unmodifiableList(this.img_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
      if ((mutable_bitField0_ & 2) == 2)
      {
        this.eventDetails_ = new UnmodifiableLazyStringList(this.eventDetails_);
      }
      if ((mutable_bitField0_ & 4) == 4)
      {
        this.img_ = Collections.unmodifiableList(this.img_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

    private MoGuidPage(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static MoGuidPage getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return GetGuidePageInfosRes.internal_static_MoGuidPage_descriptor;
    }

    public static Builder newBuilder()
    {
      return Builder.create();
    }

    public static Builder newBuilder(MoGuidPage prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static MoGuidPage parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static MoGuidPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MoGuidPage parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static MoGuidPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MoGuidPage parseFrom(CodedInputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static MoGuidPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MoGuidPage parseFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static MoGuidPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MoGuidPage parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static MoGuidPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields()
    {
      this.itemType_ = GetGuidePageInfosRes.APPHomeService.TrainTickets;
      this.eventDetails_ = LazyStringArrayList.EMPTY;
      this.img_ = Collections.emptyList();
      this.jumpURL_ = "";
      this.wShareNavItem_ = GetGuidePageInfosRes.WShareNavItem.getDefaultInstance();
    }

    public MoGuidPage getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public String getEventDetails(int index)
    {
      return this.eventDetails_.get(index);
    }

    public ByteString getEventDetailsBytes(int index)
    {
      return this.eventDetails_.getByteString(index);
    }

    public int getEventDetailsCount()
    {
      return this.eventDetails_.size();
    }

    public List<String> getEventDetailsList()
    {
      return this.eventDetails_;
    }

    public GetGuidePageInfosRes.APPGuidImgInfo getImg(int index)
    {
      return this.img_.get(index);
    }

    public int getImgCount()
    {
      return this.img_.size();
    }

    public List<GetGuidePageInfosRes.APPGuidImgInfo> getImgList()
    {
      return this.img_;
    }

    public GetGuidePageInfosRes.APPGuidImgInfoOrBuilder getImgOrBuilder(int index)
    {
      return this.img_.get(index);
    }

    public List<? extends GetGuidePageInfosRes.APPGuidImgInfoOrBuilder> getImgOrBuilderList()
    {
      return this.img_;
    }

    public APPHomeService getItemType()
    {
      return this.itemType_;
    }

    public String getJumpURL()
    {
      Object ref = this.jumpURL_;
      if (ref instanceof String)
      {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
      {
        this.jumpURL_ = s;
      }
      return s;
    }

    public ByteString getJumpURLBytes()
    {
      Object ref = this.jumpURL_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.jumpURL_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public Parser<MoGuidPage> getParserForType()
    {
      return PARSER;
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size == -1)
      {
        size = 0;
        if ((this.bitField0_ & 1) == 1)
        {
          size += CodedOutputStream.computeEnumSize(1, this.itemType_.getNumber());
        }
        int dataSize = 0;
        int i;
        for (i = 0; i < this.eventDetails_.size(); i++)
        {
          dataSize += CodedOutputStream.computeBytesSizeNoTag(this.eventDetails_.getByteString(i));
        }
        size += dataSize;
        size += getEventDetailsList().size() * 1;
        for (i = 0; i < this.img_.size(); i++)
        {
          size += CodedOutputStream.computeMessageSize(3, this.img_.get(i));
        }
        if ((this.bitField0_ & 2) == 2)
        {
          size += CodedOutputStream.computeBytesSize(4, getJumpURLBytes());
        }
        if ((this.bitField0_ & 4) == 4)
        {
          size += CodedOutputStream.computeMessageSize(5, this.wShareNavItem_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
      }
      return size;
    }

    public WShareNavItem getWShareNavItem()
    {
      return this.wShareNavItem_;
    }

    public GetGuidePageInfosRes.WShareNavItemOrBuilder getWShareNavItemOrBuilder()
    {
      return this.wShareNavItem_;
    }

    public boolean hasItemType()
    {
      return (this.bitField0_ & 1) == 1;
    }

    public boolean hasJumpURL()
    {
      return (this.bitField0_ & 2) == 2;
    }

    public boolean hasWShareNavItem()
    {
      return (this.bitField0_ & 4) == 4;
    }

    public final boolean isInitialized()
    {
      boolean result = true;
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1)
      {
        if (isInitialized != 1)
        {
          result = false;
        }
      }
      else
      {
        this.memoizedIsInitialized = 1;
      }
      return result;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return GetGuidePageInfosRes.internal_static_MoGuidPage_fieldAccessorTable.ensureFieldAccessorsInitialized(MoGuidPage.class, Builder.class);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public Builder toBuilder()
    {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 1) == 1)
      {
        output.writeEnum(1, this.itemType_.getNumber());
      }
      for (int i = 0; i < this.eventDetails_.size(); i++)
      {
        output.writeBytes(2, this.eventDetails_.getByteString(i));
      }
      for (int i = 0; i < this.img_.size(); i++)
      {
        output.writeMessage(3, this.img_.get(i));
      }
      if ((this.bitField0_ & 2) == 2)
      {
        output.writeBytes(4, getJumpURLBytes());
      }
      if ((this.bitField0_ & 4) == 4)
      {
        output.writeMessage(5, this.wShareNavItem_);
      }
      getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements GetGuidePageInfosRes.MoGuidPageOrBuilder
    {
      private int bitField0_;
      private RepeatedFieldBuilder<GetGuidePageInfosRes.APPGuidImgInfo, GetGuidePageInfosRes.APPGuidImgInfo.Builder, GetGuidePageInfosRes.APPGuidImgInfoOrBuilder> imgBuilder_;
      private SingleFieldBuilder<WShareNavItem, WShareNavItem.Builder, GetGuidePageInfosRes.WShareNavItemOrBuilder> wShareNavItemBuilder_;
      private APPHomeService itemType_ = GetGuidePageInfosRes.APPHomeService.TrainTickets;
      private LazyStringList eventDetails_ = LazyStringArrayList.EMPTY;
      private List<GetGuidePageInfosRes.APPGuidImgInfo> img_ = Collections.emptyList();
      private Object jumpURL_ = "";
      private WShareNavItem wShareNavItem_ = WShareNavItem.getDefaultInstance();

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private static Builder create()
      {
        return new Builder();
      }

      private void ensureEventDetailsIsMutable()
      {
        if ((this.bitField0_ & 2) != 2)
        {
          this.eventDetails_ = new LazyStringArrayList(this.eventDetails_);
          this.bitField0_ |= 2;
        }
      }

      private void ensureImgIsMutable()
      {
        if ((this.bitField0_ & 4) != 4)
        {
          this.img_ = new ArrayList<>(this.img_);
          this.bitField0_ |= 4;
        }
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return GetGuidePageInfosRes.internal_static_MoGuidPage_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return GetGuidePageInfosRes.internal_static_MoGuidPage_fieldAccessorTable.ensureFieldAccessorsInitialized(MoGuidPage.class, Builder.class);
      }

      private void maybeForceBuilderInitialization()
      {
        if (MoGuidPage.alwaysUseFieldBuilders)
        {
          getImgFieldBuilder();
          getWShareNavItemFieldBuilder();
        }
      }

      public Builder addAllEventDetails(Iterable<String> values)
      {
        ensureEventDetailsIsMutable();
        GeneratedMessage.Builder.addAll(values, this.eventDetails_);
        onChanged();
        return this;
      }

      public Builder addAllImg(Iterable<? extends GetGuidePageInfosRes.APPGuidImgInfo> values)
      {
        if (this.imgBuilder_ == null)
        {
          ensureImgIsMutable();
          GeneratedMessage.Builder.addAll(values, this.img_);
          onChanged();
        }
        else
        {
          this.imgBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder addEventDetails(String value)
      {
        if (value == null)
          throw new NullPointerException();
        ensureEventDetailsIsMutable();
        this.eventDetails_.add(value);
        onChanged();
        return this;
      }

      public Builder addEventDetailsBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        ensureEventDetailsIsMutable();
        this.eventDetails_.add(value);
        onChanged();
        return this;
      }

      public GetGuidePageInfosRes.APPGuidImgInfo.Builder addImgBuilder()
      {
        return (GetGuidePageInfosRes.APPGuidImgInfo.Builder)getImgFieldBuilder().addBuilder(GetGuidePageInfosRes.APPGuidImgInfo.getDefaultInstance());
      }

      public GetGuidePageInfosRes.APPGuidImgInfo.Builder addImgBuilder(int index)
      {
        return (GetGuidePageInfosRes.APPGuidImgInfo.Builder)getImgFieldBuilder().addBuilder(index, GetGuidePageInfosRes.APPGuidImgInfo.getDefaultInstance());
      }

      public Builder addImg(int index, GetGuidePageInfosRes.APPGuidImgInfo.Builder builderForValue)
      {
        if (this.imgBuilder_ == null)
        {
          ensureImgIsMutable();
          this.img_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.imgBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addImg(int index, GetGuidePageInfosRes.APPGuidImgInfo value)
      {
        if (this.imgBuilder_ == null)
        {
          if (value == null)
            throw new NullPointerException();
          ensureImgIsMutable();
          this.img_.add(index, value);
          onChanged();
        }
        else
        {
          this.imgBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addImg(GetGuidePageInfosRes.APPGuidImgInfo.Builder builderForValue)
      {
        if (this.imgBuilder_ == null)
        {
          ensureImgIsMutable();
          this.img_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          this.imgBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addImg(GetGuidePageInfosRes.APPGuidImgInfo value)
      {
        if (this.imgBuilder_ == null)
        {
          if (value == null)
            throw new NullPointerException();
          ensureImgIsMutable();
          this.img_.add(value);
          onChanged();
        }
        else
        {
          this.imgBuilder_.addMessage(value);
        }
        return this;
      }

      public MoGuidPage build()
      {
        MoGuidPage result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      public MoGuidPage buildPartial()
      {
        MoGuidPage result = new MoGuidPage(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1)
          to_bitField0_ |= 1;
        result.itemType_ = this.itemType_;
        if ((this.bitField0_ & 2) == 2)
        {
          this.eventDetails_ = new UnmodifiableLazyStringList(this.eventDetails_);
          this.bitField0_ &= ~2;
        }
        result.eventDetails_ = this.eventDetails_;
        if (this.imgBuilder_ == null)
        {
          if ((this.bitField0_ & 4) == 4)
          {
            this.img_ = Collections.unmodifiableList(this.img_);
            this.bitField0_ &= ~4;
          }
          result.img_ = this.img_;
        }
        else
        {
          result.img_ = this.imgBuilder_.build();
        }
        if ((from_bitField0_ & 8) == 8)
          to_bitField0_ |= 2;
        result.jumpURL_ = this.jumpURL_;
        if ((from_bitField0_ & 0x10) == 16)
          to_bitField0_ |= 4;
        if (this.wShareNavItemBuilder_ == null)
        {
          result.wShareNavItem_ = this.wShareNavItem_;
        }
        else
        {
          result.wShareNavItem_ = this.wShareNavItemBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clear()
      {
        super.clear();
        this.itemType_ = GetGuidePageInfosRes.APPHomeService.TrainTickets;
        this.bitField0_ &= ~1;
        this.eventDetails_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= ~2;
        if (this.imgBuilder_ == null)
        {
          this.img_ = Collections.emptyList();
          this.bitField0_ &= ~4;
        }
        else
        {
          this.imgBuilder_.clear();
        }
        this.jumpURL_ = "";
        this.bitField0_ &= ~8;
        if (this.wShareNavItemBuilder_ == null)
        {
          this.wShareNavItem_ = WShareNavItem.getDefaultInstance();
        }
        else
        {
          this.wShareNavItemBuilder_.clear();
        }
        this.bitField0_ &= ~0x10;
        return this;
      }

      public Builder clearEventDetails()
      {
        this.eventDetails_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= ~2;
        onChanged();
        return this;
      }

      public Builder clearImg()
      {
        if (this.imgBuilder_ == null)
        {
          this.img_ = Collections.emptyList();
          this.bitField0_ &= ~4;
          onChanged();
        }
        else
        {
          this.imgBuilder_.clear();
        }
        return this;
      }

      public Builder clearItemType()
      {
        this.bitField0_ &= ~1;
        this.itemType_ = GetGuidePageInfosRes.APPHomeService.TrainTickets;
        onChanged();
        return this;
      }

      public Builder clearJumpURL()
      {
        this.bitField0_ &= ~8;
        this.jumpURL_ = MoGuidPage.getDefaultInstance().getJumpURL();
        onChanged();
        return this;
      }

      public Builder clearWShareNavItem()
      {
        if (this.wShareNavItemBuilder_ == null)
        {
          this.wShareNavItem_ = WShareNavItem.getDefaultInstance();
          onChanged();
        }
        else
        {
          this.wShareNavItemBuilder_.clear();
        }
        this.bitField0_ &= ~0x10;
        return this;
      }

      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public GetGuidePageInfosRes.MoGuidPage getDefaultInstanceForType()
      {
        return MoGuidPage.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return GetGuidePageInfosRes.internal_static_MoGuidPage_descriptor;
      }

      public String getEventDetails(int index)
      {
        return this.eventDetails_.get(index);
      }

      public ByteString getEventDetailsBytes(int index)
      {
        return this.eventDetails_.getByteString(index);
      }

      public int getEventDetailsCount()
      {
        return this.eventDetails_.size();
      }

      public List<String> getEventDetailsList()
      {
        return Collections.unmodifiableList(this.eventDetails_);
      }

      public GetGuidePageInfosRes.APPGuidImgInfo getImg(int index)
      {
        return this.imgBuilder_ == null ? this.img_.get(index) : this.imgBuilder_.getMessage(index);
      }

      public GetGuidePageInfosRes.APPGuidImgInfo.Builder getImgBuilder(int index)
      {
        return (GetGuidePageInfosRes.APPGuidImgInfo.Builder)getImgFieldBuilder().getBuilder(index);
      }

      public List<GetGuidePageInfosRes.APPGuidImgInfo.Builder> getImgBuilderList()
      {
        return getImgFieldBuilder().getBuilderList();
      }

      public int getImgCount()
      {
        return this.imgBuilder_ == null ? this.img_.size() : this.imgBuilder_.getCount();
      }

      private RepeatedFieldBuilder<GetGuidePageInfosRes.APPGuidImgInfo, GetGuidePageInfosRes.APPGuidImgInfo.Builder, GetGuidePageInfosRes.APPGuidImgInfoOrBuilder> getImgFieldBuilder()
      {
        if (this.imgBuilder_ == null)
        {
          this.imgBuilder_ = new RepeatedFieldBuilder<>(this.img_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
          this.img_ = null;
        }
        return this.imgBuilder_;
      }

      public List<GetGuidePageInfosRes.APPGuidImgInfo> getImgList()
      {
        return this.imgBuilder_ == null ? Collections.unmodifiableList(this.img_) : this.imgBuilder_.getMessageList();
      }

      public GetGuidePageInfosRes.APPGuidImgInfoOrBuilder getImgOrBuilder(int index)
      {
        return this.imgBuilder_ == null ? this.img_.get(index) : this.imgBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends GetGuidePageInfosRes.APPGuidImgInfoOrBuilder> getImgOrBuilderList()
      {
        return this.imgBuilder_ != null ? this.imgBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.img_);
      }

      public APPHomeService getItemType()
      {
        return this.itemType_;
      }

      public String getJumpURL()
      {
        Object ref = this.jumpURL_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.jumpURL_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getJumpURLBytes()
      {
        Object ref = this.jumpURL_;
        if (ref instanceof String)
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.jumpURL_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public WShareNavItem getWShareNavItem()
      {
        return this.wShareNavItemBuilder_ == null ? this.wShareNavItem_ : this.wShareNavItemBuilder_.getMessage();
      }

      public WShareNavItem.Builder getWShareNavItemBuilder()
      {
        this.bitField0_ |= 0x10;
        onChanged();
        return (WShareNavItem.Builder)getWShareNavItemFieldBuilder().getBuilder();
      }

      private SingleFieldBuilder<WShareNavItem, WShareNavItem.Builder, GetGuidePageInfosRes.WShareNavItemOrBuilder> getWShareNavItemFieldBuilder()
      {
        if (this.wShareNavItemBuilder_ == null)
        {
          this.wShareNavItemBuilder_ = new SingleFieldBuilder<>(this.wShareNavItem_, getParentForChildren(), isClean());
          this.wShareNavItem_ = null;
        }
        return this.wShareNavItemBuilder_;
      }

      public GetGuidePageInfosRes.WShareNavItemOrBuilder getWShareNavItemOrBuilder()
      {
        return this.wShareNavItemBuilder_ != null ? this.wShareNavItemBuilder_.getMessageOrBuilder() : this.wShareNavItem_;
      }

      public boolean hasItemType()
      {
        return (this.bitField0_ & 1) == 1;
      }

      public boolean hasJumpURL()
      {
        return (this.bitField0_ & 8) == 8;
      }

      public boolean hasWShareNavItem()
      {
        return (this.bitField0_ & 0x10) == 16;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public Builder mergeFrom(GetGuidePageInfosRes.MoGuidPage other)
      {
        RepeatedFieldBuilder builder = null;
        if (other != MoGuidPage.getDefaultInstance())
        {
          if (other.hasItemType())
          {
            setItemType(other.getItemType());
          }
          if (!other.eventDetails_.isEmpty())
          {
            if (this.eventDetails_.isEmpty())
            {
              this.eventDetails_ = other.eventDetails_;
              this.bitField0_ &= ~2;
            }
            else
            {
              ensureEventDetailsIsMutable();
              this.eventDetails_.addAll(other.eventDetails_);
            }
            onChanged();
          }
          if (this.imgBuilder_ == null)
          {
            if (!other.img_.isEmpty())
            {
              if (this.img_.isEmpty())
              {
                this.img_ = other.img_;
                this.bitField0_ &= ~4;
              }
              else
              {
                ensureImgIsMutable();
                this.img_.addAll(other.img_);
              }
              onChanged();
            }
          }
          else if (!other.img_.isEmpty())
          {
            if (this.imgBuilder_.isEmpty())
            {
              this.imgBuilder_.dispose();
              this.imgBuilder_ = null;
              this.img_ = other.img_;
              this.bitField0_ &= ~4;
              this.imgBuilder_ = MoGuidPage.alwaysUseFieldBuilders ? getImgFieldBuilder() : builder;
            }
            else
            {
              this.imgBuilder_.addAllMessages(other.img_);
            }
          }
          if (other.hasJumpURL())
          {
            this.bitField0_ |= 8;
            this.jumpURL_ = other.jumpURL_;
            onChanged();
          }
          if (other.hasWShareNavItem())
          {
            mergeWShareNavItem(other.getWShareNavItem());
          }
          mergeUnknownFields(other.getUnknownFields());
        }
        return this;
      }

      public Builder mergeFrom(Message other)
      {
        Builder builder = this;
        if (other instanceof MoGuidPage)
        {
          builder = mergeFrom((MoGuidPage)other);
        }
        else
        {
          super.mergeFrom(other);
        }
        return builder;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        GetGuidePageInfosRes.MoGuidPage parsedMessage = null;
        try
        {
          parsedMessage = MoGuidPage.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (MoGuidPage)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null)
          {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder mergeWShareNavItem(GetGuidePageInfosRes.WShareNavItem value)
      {
        if (this.wShareNavItemBuilder_ == null)
        {
          if ((this.bitField0_ & 0x10) == 16 && this.wShareNavItem_ != GetGuidePageInfosRes.WShareNavItem.getDefaultInstance())
          {
            this.wShareNavItem_ = GetGuidePageInfosRes.WShareNavItem.newBuilder(this.wShareNavItem_).mergeFrom(value).buildPartial();
          }
          else
          {
            this.wShareNavItem_ = value;
          }
          onChanged();
        }
        else
        {
          this.wShareNavItemBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x10;
        return this;
      }

      public Builder removeImg(int index)
      {
        if (this.imgBuilder_ == null)
        {
          ensureImgIsMutable();
          this.img_.remove(index);
          onChanged();
        }
        else
        {
          this.imgBuilder_.remove(index);
        }
        return this;
      }

      public Builder setEventDetails(int index, String value)
      {
        if (value == null)
          throw new NullPointerException();
        ensureEventDetailsIsMutable();
        this.eventDetails_.set(index, value);
        onChanged();
        return this;
      }

      public Builder setImg(int index, GetGuidePageInfosRes.APPGuidImgInfo.Builder builderForValue)
      {
        if (this.imgBuilder_ == null)
        {
          ensureImgIsMutable();
          this.img_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.imgBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder setImg(int index, GetGuidePageInfosRes.APPGuidImgInfo value)
      {
        if (this.imgBuilder_ == null)
        {
          if (value == null)
            throw new NullPointerException();
          ensureImgIsMutable();
          this.img_.set(index, value);
          onChanged();
        }
        else
        {
          this.imgBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setItemType(APPHomeService value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 1;
        this.itemType_ = value;
        onChanged();
        return this;
      }

      public Builder setJumpURL(String value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 8;
        this.jumpURL_ = value;
        onChanged();
        return this;
      }

      public Builder setJumpURLBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 8;
        this.jumpURL_ = value;
        onChanged();
        return this;
      }

      public Builder setWShareNavItem(GetGuidePageInfosRes.WShareNavItem.Builder builderForValue)
      {
        if (this.wShareNavItemBuilder_ == null)
        {
          this.wShareNavItem_ = builderForValue.build();
          onChanged();
        }
        else
        {
          this.wShareNavItemBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x10;
        return this;
      }

      public Builder setWShareNavItem(GetGuidePageInfosRes.WShareNavItem value)
      {
        if (this.wShareNavItemBuilder_ == null)
        {
          if (value == null)
            throw new NullPointerException();
          this.wShareNavItem_ = value;
          onChanged();
        }
        else
        {
          this.wShareNavItemBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x10;
        return this;
      }
    }
  }

  public static abstract interface MoGuidPageOrBuilder extends MessageOrBuilder
  {
    public abstract String getEventDetails(int index);

    public abstract ByteString getEventDetailsBytes(int index);

    public abstract int getEventDetailsCount();

    public abstract List<String> getEventDetailsList();

    public abstract APPGuidImgInfo getImg(int index);

    public abstract int getImgCount();

    public abstract List<APPGuidImgInfo> getImgList();

    public abstract APPGuidImgInfoOrBuilder getImgOrBuilder(int index);

    public abstract List<? extends APPGuidImgInfoOrBuilder> getImgOrBuilderList();

    public abstract APPHomeService getItemType();

    public abstract String getJumpURL();

    public abstract ByteString getJumpURLBytes();

    public abstract WShareNavItem getWShareNavItem();

    public abstract WShareNavItemOrBuilder getWShareNavItemOrBuilder();

    public abstract boolean hasItemType();

    public abstract boolean hasJumpURL();

    public abstract boolean hasWShareNavItem();
  }

  public static final class APPGuidImgInfo extends GeneratedMessage
    implements GetGuidePageInfosRes.APPGuidImgInfoOrBuilder
  {
    private static final APPGuidImgInfo defaultInstance = new APPGuidImgInfo(true);
    public static final int IMGTYPE_FIELD_NUMBER = 1;
    public static final int IMGURL_FIELD_NUMBER = 2;
    public static Parser<APPGuidImgInfo> PARSER = new AbstractParser<APPGuidImgInfo>()
    {
      public GetGuidePageInfosRes.APPGuidImgInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new GetGuidePageInfosRes.APPGuidImgInfo(input, extensionRegistry);
      }
    };
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private GetGuidePageInfosRes.ImageAdaptationType imgType_;
    private Object imgUrl_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static
    {
      defaultInstance.initFields();
    }

    private APPGuidImgInfo(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private APPGuidImgInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done)
      {
        try
        {
          try
          {
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              continue;
            case 8:
            {
              int rawValue = input.readEnum();
              GetGuidePageInfosRes.ImageAdaptationType value = GetGuidePageInfosRes.ImageAdaptationType.valueOf(rawValue);
              if (value == null)
              {
                unknownFields.mergeVarintField(1, rawValue);
                continue;
              }
              this.bitField0_ |= 1;
              this.imgType_ = value;
              continue;
            }
            case 18:
              this.bitField0_ |= 2;
              this.imgUrl_ = input.readBytes();
              continue;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              {
                done = true;
              }
              continue;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

    private APPGuidImgInfo(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static APPGuidImgInfo getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return GetGuidePageInfosRes.internal_static_APPGuidImgInfo_descriptor;
    }

    public static Builder newBuilder()
    {
      return Builder.create();
    }

    public static Builder newBuilder(APPGuidImgInfo prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static APPGuidImgInfo parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static APPGuidImgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static APPGuidImgInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static APPGuidImgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static APPGuidImgInfo parseFrom(CodedInputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static APPGuidImgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static APPGuidImgInfo parseFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static APPGuidImgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static APPGuidImgInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static APPGuidImgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields()
    {
      this.imgType_ = GetGuidePageInfosRes.ImageAdaptationType.Default;
      this.imgUrl_ = "";
    }

    public APPGuidImgInfo getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public GetGuidePageInfosRes.ImageAdaptationType getImgType()
    {
      return this.imgType_;
    }

    public String getImgUrl()
    {
      Object ref = this.imgUrl_;
      if (ref instanceof String)
      {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
      {
        this.imgUrl_ = s;
      }
      return s;
    }

    public ByteString getImgUrlBytes()
    {
      Object ref = this.imgUrl_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.imgUrl_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public Parser<APPGuidImgInfo> getParserForType()
    {
      return PARSER;
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size == -1)
      {
        size = 0;
        if ((this.bitField0_ & 1) == 1)
        {
          size += CodedOutputStream.computeEnumSize(1, this.imgType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2)
        {
          size += CodedOutputStream.computeBytesSize(2, getImgUrlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
      }
      return size;
    }

    public boolean hasImgType()
    {
      return (this.bitField0_ & 1) == 1;
    }

    public boolean hasImgUrl()
    {
      return (this.bitField0_ & 2) == 2;
    }

    public final boolean isInitialized()
    {
      boolean result = true;
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1)
      {
        if (isInitialized != 1)
        {
          result = false;
        }
      }
      else
      {
        this.memoizedIsInitialized = 1;
      }
      return result;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return GetGuidePageInfosRes.internal_static_APPGuidImgInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(APPGuidImgInfo.class, Builder.class);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public Builder toBuilder()
    {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 1) == 1)
      {
        output.writeEnum(1, this.imgType_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2)
      {
        output.writeBytes(2, getImgUrlBytes());
      }
      getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements GetGuidePageInfosRes.APPGuidImgInfoOrBuilder
    {
      private int bitField0_;
      private GetGuidePageInfosRes.ImageAdaptationType imgType_ = GetGuidePageInfosRes.ImageAdaptationType.Default;
      private Object imgUrl_ = "";

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private static Builder create()
      {
        return new Builder();
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return GetGuidePageInfosRes.internal_static_APPGuidImgInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return GetGuidePageInfosRes.internal_static_APPGuidImgInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(APPGuidImgInfo.class, Builder.class);
      }

      private void maybeForceBuilderInitialization()
      {
        if (APPGuidImgInfo.alwaysUseFieldBuilders)
        {
        }
      }

      public GetGuidePageInfosRes.APPGuidImgInfo build()
      {
        GetGuidePageInfosRes.APPGuidImgInfo result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      public GetGuidePageInfosRes.APPGuidImgInfo buildPartial()
      {
        GetGuidePageInfosRes.APPGuidImgInfo result = new GetGuidePageInfosRes.APPGuidImgInfo(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1)
          to_bitField0_ |= 1;
        result.imgType_ = this.imgType_;
        if ((from_bitField0_ & 2) == 2)
          to_bitField0_ |= 2;
        result.imgUrl_ = this.imgUrl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clear()
      {
        super.clear();
        this.imgType_ = GetGuidePageInfosRes.ImageAdaptationType.Default;
        this.bitField0_ &= ~1;
        this.imgUrl_ = "";
        this.bitField0_ &= ~2;
        return this;
      }

      public Builder clearImgType()
      {
        this.bitField0_ &= ~1;
        this.imgType_ = GetGuidePageInfosRes.ImageAdaptationType.Default;
        onChanged();
        return this;
      }

      public Builder clearImgUrl()
      {
        this.bitField0_ &= ~2;
        this.imgUrl_ = GetGuidePageInfosRes.APPGuidImgInfo.getDefaultInstance().getImgUrl();
        onChanged();
        return this;
      }

      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public GetGuidePageInfosRes.APPGuidImgInfo getDefaultInstanceForType()
      {
        return GetGuidePageInfosRes.APPGuidImgInfo.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return GetGuidePageInfosRes.internal_static_APPGuidImgInfo_descriptor;
      }

      public GetGuidePageInfosRes.ImageAdaptationType getImgType()
      {
        return this.imgType_;
      }

      public String getImgUrl()
      {
        Object ref = this.imgUrl_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.imgUrl_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getImgUrlBytes()
      {
        Object ref = this.imgUrl_;
        if (ref instanceof String)
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.imgUrl_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public boolean hasImgType()
      {
        return (this.bitField0_ & 1) == 1;
      }

      public boolean hasImgUrl()
      {
        return (this.bitField0_ & 2) == 2;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public Builder mergeFrom(GetGuidePageInfosRes.APPGuidImgInfo other)
      {
        if (other != GetGuidePageInfosRes.APPGuidImgInfo.getDefaultInstance())
        {
          if (other.hasImgType())
          {
            setImgType(other.getImgType());
          }
          if (other.hasImgUrl())
          {
            this.bitField0_ |= 2;
            this.imgUrl_ = other.imgUrl_;
            onChanged();
          }
          mergeUnknownFields(other.getUnknownFields());
        }
        return this;
      }

      public Builder mergeFrom(Message other)
      {
        Builder builder = this;
        if (other instanceof GetGuidePageInfosRes.APPGuidImgInfo)
        {
          builder = mergeFrom((GetGuidePageInfosRes.APPGuidImgInfo)other);
        }
        else
        {
          super.mergeFrom(other);
        }
        return builder;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        GetGuidePageInfosRes.APPGuidImgInfo parsedMessage = null;
        try
        {
          parsedMessage = GetGuidePageInfosRes.APPGuidImgInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (GetGuidePageInfosRes.APPGuidImgInfo)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null)
          {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder setImgType(GetGuidePageInfosRes.ImageAdaptationType value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 1;
        this.imgType_ = value;
        onChanged();
        return this;
      }

      public Builder setImgUrl(String value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 2;
        this.imgUrl_ = value;
        onChanged();
        return this;
      }

      public Builder setImgUrlBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 2;
        this.imgUrl_ = value;
        onChanged();
        return this;
      }
    }
  }

  public static abstract interface APPGuidImgInfoOrBuilder extends MessageOrBuilder
  {
    public abstract GetGuidePageInfosRes.ImageAdaptationType getImgType();

    public abstract String getImgUrl();

    public abstract ByteString getImgUrlBytes();

    public abstract boolean hasImgType();

    public abstract boolean hasImgUrl();
  }

  public static final class GetGuidePageInfosResponse extends GeneratedMessage
    implements GetGuidePageInfosRes.GetGuidePageInfosResponseOrBuilder
  {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetGuidePageInfosResponse defaultInstance = new GetGuidePageInfosResponse(true);
    public static final int GUIDPAGES_FIELD_NUMBER = 2;
    public static Parser<GetGuidePageInfosResponse> PARSER = new AbstractParser<GetGuidePageInfosResponse>()
    {
      public GetGuidePageInfosRes.GetGuidePageInfosResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new GetGuidePageInfosRes.GetGuidePageInfosResponse(input, extensionRegistry);
      }
    };
    private static final long serialVersionUID = 0L;
    private BaseRes.BaseResponse baseResponse_;
    private int bitField0_;
    private List<GetGuidePageInfosRes.MoGuidPage> guidPages_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static
    {
      defaultInstance.initFields();
    }

    private GetGuidePageInfosResponse(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private GetGuidePageInfosResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done)
      {
        try
        {
          try
          {
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              continue;
            case 10:
            {
              BaseRes.BaseResponse.Builder subBuilder = null;
              if ((this.bitField0_ & 1) == 1)
              {
                subBuilder = this.baseResponse_.toBuilder();
              }
              this.baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
              if (subBuilder != null)
              {
                subBuilder.mergeFrom(this.baseResponse_);
                this.baseResponse_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            case 18:
            {
              if ((mutable_bitField0_ & 2) != 2)
              {
                this.guidPages_ = new ArrayList<>();
                mutable_bitField0_ |= 2;
              }
              this.guidPages_.add(input.readMessage(GetGuidePageInfosRes.MoGuidPage.PARSER, extensionRegistry));
              continue;
            }
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              {
                done = true;
              }
              continue;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          if ((mutable_bitField0_ & 2) == 2)
          {
            this.guidPages_ = Collections.unmodifiableList(this.guidPages_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
      if ((mutable_bitField0_ & 2) == 2)
      {
        this.guidPages_ = Collections.unmodifiableList(this.guidPages_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

    private GetGuidePageInfosResponse(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GetGuidePageInfosResponse getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return GetGuidePageInfosRes.internal_static_GetGuidePageInfosResponse_descriptor;
    }

    public static Builder newBuilder()
    {
      return Builder.create();
    }

    public static Builder newBuilder(GetGuidePageInfosResponse prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static GetGuidePageInfosResponse parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static GetGuidePageInfosResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetGuidePageInfosResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static GetGuidePageInfosResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGuidePageInfosResponse parseFrom(CodedInputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static GetGuidePageInfosResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetGuidePageInfosResponse parseFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static GetGuidePageInfosResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetGuidePageInfosResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static GetGuidePageInfosResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields()
    {
      this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      this.guidPages_ = Collections.emptyList();
    }

    public BaseRes.BaseResponse getBaseResponse()
    {
      return this.baseResponse_;
    }

    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder()
    {
      return this.baseResponse_;
    }

    public GetGuidePageInfosResponse getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public GetGuidePageInfosRes.MoGuidPage getGuidPages(int index)
    {
      return this.guidPages_.get(index);
    }

    public int getGuidPagesCount()
    {
      return this.guidPages_.size();
    }

    public List<GetGuidePageInfosRes.MoGuidPage> getGuidPagesList()
    {
      return this.guidPages_;
    }

    public GetGuidePageInfosRes.MoGuidPageOrBuilder getGuidPagesOrBuilder(int index)
    {
      return this.guidPages_.get(index);
    }

    public List<? extends GetGuidePageInfosRes.MoGuidPageOrBuilder> getGuidPagesOrBuilderList()
    {
      return this.guidPages_;
    }

    public Parser<GetGuidePageInfosResponse> getParserForType()
    {
      return PARSER;
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size == -1)
      {
        size = 0;
        if ((this.bitField0_ & 1) == 1)
        {
          size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
        }
        for (int i = 0; i < this.guidPages_.size(); i++)
        {
          size += CodedOutputStream.computeMessageSize(2, this.guidPages_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
      }
      return size;
    }

    public boolean hasBaseResponse()
    {
      return (this.bitField0_ & 1) == 1;
    }

    public final boolean isInitialized()
    {
      boolean result = true;
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1)
      {
        if (isInitialized != 1)
        {
          result = false;
        }
      }
      else
      {
        this.memoizedIsInitialized = 1;
      }
      return result;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return GetGuidePageInfosRes.internal_static_GetGuidePageInfosResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGuidePageInfosResponse.class, Builder.class);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public Builder toBuilder()
    {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 1) == 1)
      {
        output.writeMessage(1, this.baseResponse_);
      }
      for (int i = 0; i < this.guidPages_.size(); i++)
      {
        output.writeMessage(2, this.guidPages_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements GetGuidePageInfosRes.GetGuidePageInfosResponseOrBuilder
    {
      private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
      private int bitField0_;
      private RepeatedFieldBuilder<GetGuidePageInfosRes.MoGuidPage, GetGuidePageInfosRes.MoGuidPage.Builder, GetGuidePageInfosRes.MoGuidPageOrBuilder> guidPagesBuilder_;
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      private List<GetGuidePageInfosRes.MoGuidPage> guidPages_ = Collections.emptyList();

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private static Builder create()
      {
        return new Builder();
      }

      private void ensureGuidPagesIsMutable()
      {
        if ((this.bitField0_ & 2) != 2)
        {
          this.guidPages_ = new ArrayList<>(this.guidPages_);
          this.bitField0_ |= 2;
        }
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return GetGuidePageInfosRes.internal_static_GetGuidePageInfosResponse_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return GetGuidePageInfosRes.internal_static_GetGuidePageInfosResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGuidePageInfosResponse.class, Builder.class);
      }

      private void maybeForceBuilderInitialization()
      {
        if (GetGuidePageInfosResponse.alwaysUseFieldBuilders)
        {
          getBaseResponseFieldBuilder();
          getGuidPagesFieldBuilder();
        }
      }

      public Builder addAllGuidPages(Iterable<? extends GetGuidePageInfosRes.MoGuidPage> values)
      {
        if (this.guidPagesBuilder_ == null)
        {
          ensureGuidPagesIsMutable();
          GeneratedMessage.Builder.addAll(values, this.guidPages_);
          onChanged();
        }
        else
        {
          this.guidPagesBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder addGuidPages(int index, GetGuidePageInfosRes.MoGuidPage.Builder builderForValue)
      {
        if (this.guidPagesBuilder_ == null)
        {
          ensureGuidPagesIsMutable();
          this.guidPages_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.guidPagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addGuidPages(int index, GetGuidePageInfosRes.MoGuidPage value)
      {
        if (this.guidPagesBuilder_ == null)
        {
          if (value == null)
            throw new NullPointerException();
          ensureGuidPagesIsMutable();
          this.guidPages_.add(index, value);
          onChanged();
        }
        else
        {
          this.guidPagesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addGuidPages(GetGuidePageInfosRes.MoGuidPage.Builder builderForValue)
      {
        if (this.guidPagesBuilder_ == null)
        {
          ensureGuidPagesIsMutable();
          this.guidPages_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          this.guidPagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addGuidPages(GetGuidePageInfosRes.MoGuidPage value)
      {
        if (this.guidPagesBuilder_ == null)
        {
          if (value == null)
            throw new NullPointerException();
          ensureGuidPagesIsMutable();
          this.guidPages_.add(value);
          onChanged();
        }
        else
        {
          this.guidPagesBuilder_.addMessage(value);
        }
        return this;
      }

      public GetGuidePageInfosRes.MoGuidPage.Builder addGuidPagesBuilder()
      {
        return (GetGuidePageInfosRes.MoGuidPage.Builder)getGuidPagesFieldBuilder().addBuilder(GetGuidePageInfosRes.MoGuidPage.getDefaultInstance());
      }

      public GetGuidePageInfosRes.MoGuidPage.Builder addGuidPagesBuilder(int index)
      {
        return (GetGuidePageInfosRes.MoGuidPage.Builder)getGuidPagesFieldBuilder().addBuilder(index, GetGuidePageInfosRes.MoGuidPage.getDefaultInstance());
      }

      public GetGuidePageInfosResponse build()
      {
        GetGuidePageInfosRes.GetGuidePageInfosResponse result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      public GetGuidePageInfosResponse buildPartial()
      {
        GetGuidePageInfosRes.GetGuidePageInfosResponse result = new GetGuidePageInfosRes.GetGuidePageInfosResponse(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1)
          to_bitField0_ |= 1;
        if (this.baseResponseBuilder_ == null)
        {
          result.baseResponse_ = this.baseResponse_;
        }
        else
        {
          result.baseResponse_ = this.baseResponseBuilder_.build();
        }
        if (this.guidPagesBuilder_ == null)
        {
          if ((this.bitField0_ & 2) == 2)
          {
            this.guidPages_ = Collections.unmodifiableList(this.guidPages_);
            this.bitField0_ &= ~2;
          }
          result.guidPages_ = this.guidPages_;
        }
        else
        {
          result.guidPages_ = this.guidPagesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clear()
      {
        super.clear();
        if (this.baseResponseBuilder_ == null)
        {
          this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        }
        else
        {
          this.baseResponseBuilder_.clear();
        }
        this.bitField0_ &= ~1;
        if (this.guidPagesBuilder_ == null)
        {
          this.guidPages_ = Collections.emptyList();
          this.bitField0_ &= ~2;
        }
        else
        {
          this.guidPagesBuilder_.clear();
        }
        return this;
      }

      public Builder clearBaseResponse()
      {
        if (this.baseResponseBuilder_ == null)
        {
          this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
          onChanged();
        }
        else
        {
          this.baseResponseBuilder_.clear();
        }
        this.bitField0_ &= ~1;
        return this;
      }

      public Builder clearGuidPages()
      {
        if (this.guidPagesBuilder_ == null)
        {
          this.guidPages_ = Collections.emptyList();
          this.bitField0_ &= ~2;
          onChanged();
        }
        else
        {
          this.guidPagesBuilder_.clear();
        }
        return this;
      }

      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public GetGuidePageInfosRes.GetGuidePageInfosResponse getDefaultInstanceForType()
      {
        return GetGuidePageInfosRes.GetGuidePageInfosResponse.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return GetGuidePageInfosRes.internal_static_GetGuidePageInfosResponse_descriptor;
      }

      public GetGuidePageInfosRes.MoGuidPage getGuidPages(int index)
      {
        return this.guidPagesBuilder_ == null ? this.guidPages_.get(index) : this.guidPagesBuilder_.getMessage(index);
      }

      public GetGuidePageInfosRes.MoGuidPage.Builder getGuidPagesBuilder(int index)
      {
        return (GetGuidePageInfosRes.MoGuidPage.Builder)getGuidPagesFieldBuilder().getBuilder(index);
      }

      public List<GetGuidePageInfosRes.MoGuidPage.Builder> getGuidPagesBuilderList()
      {
        return getGuidPagesFieldBuilder().getBuilderList();
      }

      public int getGuidPagesCount()
      {
        return this.guidPagesBuilder_ == null ? this.guidPages_.size() : this.guidPagesBuilder_.getCount();
      }

      private RepeatedFieldBuilder<GetGuidePageInfosRes.MoGuidPage, GetGuidePageInfosRes.MoGuidPage.Builder, GetGuidePageInfosRes.MoGuidPageOrBuilder> getGuidPagesFieldBuilder()
      {
        if (this.guidPagesBuilder_ == null)
        {
          this.guidPagesBuilder_ = new RepeatedFieldBuilder<>(this.guidPages_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
          this.guidPages_ = null;
        }
        return this.guidPagesBuilder_;
      }

      public List<GetGuidePageInfosRes.MoGuidPage> getGuidPagesList()
      {
        return this.guidPagesBuilder_ == null ? Collections.unmodifiableList(this.guidPages_) : this.guidPagesBuilder_.getMessageList();
      }

      public GetGuidePageInfosRes.MoGuidPageOrBuilder getGuidPagesOrBuilder(int index)
      {
        return this.guidPagesBuilder_ == null ? this.guidPages_.get(index) : this.guidPagesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends GetGuidePageInfosRes.MoGuidPageOrBuilder> getGuidPagesOrBuilderList()
      {
        return this.guidPagesBuilder_ != null ? this.guidPagesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.guidPages_);
      }

      public BaseRes.BaseResponse getBaseResponse()
      {
        return this.baseResponseBuilder_ == null ? this.baseResponse_ : this.baseResponseBuilder_.getMessage();
      }

      public BaseRes.BaseResponse.Builder getBaseResponseBuilder()
      {
        this.bitField0_ |= 1;
        onChanged();
        return (BaseRes.BaseResponse.Builder)getBaseResponseFieldBuilder().getBuilder();
      }

      private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder()
      {
        if (this.baseResponseBuilder_ == null)
        {
          this.baseResponseBuilder_ = new SingleFieldBuilder<>(this.baseResponse_, getParentForChildren(), isClean());
          this.baseResponse_ = null;
        }
        return this.baseResponseBuilder_;
      }

      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder()
      {
        return this.baseResponseBuilder_ != null ? this.baseResponseBuilder_.getMessageOrBuilder() : this.baseResponse_;
      }

      public boolean hasBaseResponse()
      {
        return (this.bitField0_ & 1) == 1;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public Builder mergeBaseResponse(BaseRes.BaseResponse value)
      {
        if (this.baseResponseBuilder_ == null)
        {
          if ((this.bitField0_ & 1) == 1 && this.baseResponse_ != BaseRes.BaseResponse.getDefaultInstance())
          {
            this.baseResponse_ = BaseRes.BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
          }
          else
          {
            this.baseResponse_ = value;
          }
          onChanged();
        }
        else
        {
          this.baseResponseBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 1;
        return this;
      }

      public Builder mergeFrom(GetGuidePageInfosRes.GetGuidePageInfosResponse other)
      {
        RepeatedFieldBuilder builder = null;
        if (other != GetGuidePageInfosRes.GetGuidePageInfosResponse.getDefaultInstance())
        {
          if (other.hasBaseResponse())
          {
            mergeBaseResponse(other.getBaseResponse());
          }
          if (this.guidPagesBuilder_ == null)
          {
            if (!other.guidPages_.isEmpty())
            {
              if (this.guidPages_.isEmpty())
              {
                this.guidPages_ = other.guidPages_;
                this.bitField0_ &= ~2;
              }
              else
              {
                ensureGuidPagesIsMutable();
                this.guidPages_.addAll(other.guidPages_);
              }
              onChanged();
            }
          }
          else if (!other.guidPages_.isEmpty())
          {
            if (this.guidPagesBuilder_.isEmpty())
            {
              this.guidPagesBuilder_.dispose();
              this.guidPagesBuilder_ = null;
              this.guidPages_ = other.guidPages_;
              this.bitField0_ &= ~2;
              this.guidPagesBuilder_ = GetGuidePageInfosResponse.alwaysUseFieldBuilders ? getGuidPagesFieldBuilder() : builder;
            }
            else
            {
              this.guidPagesBuilder_.addAllMessages(other.guidPages_);
            }
          }
          mergeUnknownFields(other.getUnknownFields());
        }
        return this;
      }

      public Builder mergeFrom(Message other)
      {
        Builder builder = this;
        if (other instanceof GetGuidePageInfosRes.GetGuidePageInfosResponse)
        {
          builder = mergeFrom((GetGuidePageInfosRes.GetGuidePageInfosResponse)other);
        }
        else
        {
          super.mergeFrom(other);
        }
        return builder;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        GetGuidePageInfosRes.GetGuidePageInfosResponse parsedMessage = null;
        try
        {
          parsedMessage = GetGuidePageInfosRes.GetGuidePageInfosResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (GetGuidePageInfosRes.GetGuidePageInfosResponse)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null)
          {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder removeGuidPages(int index)
      {
        if (this.guidPagesBuilder_ == null)
        {
          ensureGuidPagesIsMutable();
          this.guidPages_.remove(index);
          onChanged();
        }
        else
        {
          this.guidPagesBuilder_.remove(index);
        }
        return this;
      }

      public Builder setBaseResponse(BaseRes.BaseResponse value)
      {
        if (this.baseResponseBuilder_ == null)
        {
          if (value == null)
            throw new NullPointerException();
          this.baseResponse_ = value;
          onChanged();
        }
        else
        {
          this.baseResponseBuilder_.setMessage(value);
        }
        this.bitField0_ |= 1;
        return this;
      }

      public Builder setBaseResponse(BaseRes.BaseResponse.Builder builderForValue)
      {
        if (this.baseResponseBuilder_ == null)
        {
          this.baseResponse_ = builderForValue.build();
          onChanged();
        }
        else
        {
          this.baseResponseBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 1;
        return this;
      }

      public Builder setGuidPages(int index, GetGuidePageInfosRes.MoGuidPage.Builder builderForValue)
      {
        if (this.guidPagesBuilder_ == null)
        {
          ensureGuidPagesIsMutable();
          this.guidPages_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.guidPagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder setGuidPages(int index, GetGuidePageInfosRes.MoGuidPage value)
      {
        if (this.guidPagesBuilder_ == null)
        {
          if (value == null)
            throw new NullPointerException();
          ensureGuidPagesIsMutable();
          this.guidPages_.set(index, value);
          onChanged();
        }
        else
        {
          this.guidPagesBuilder_.setMessage(index, value);
        }
        return this;
      }
    }
  }

  public static abstract interface GetGuidePageInfosResponseOrBuilder extends MessageOrBuilder
  {
    public abstract BaseRes.BaseResponse getBaseResponse();

    public abstract BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

    public abstract GetGuidePageInfosRes.MoGuidPage getGuidPages(int index);

    public abstract int getGuidPagesCount();

    public abstract List<GetGuidePageInfosRes.MoGuidPage> getGuidPagesList();

    public abstract GetGuidePageInfosRes.MoGuidPageOrBuilder getGuidPagesOrBuilder(int index);

    public abstract List<? extends GetGuidePageInfosRes.MoGuidPageOrBuilder> getGuidPagesOrBuilderList();

    public abstract boolean hasBaseResponse();
  }

  public static final class WShareNavItem extends GeneratedMessage
    implements GetGuidePageInfosRes.WShareNavItemOrBuilder
  {
    private static final WShareNavItem defaultInstance = new WShareNavItem(true);
    public static final int ISNEEDAUTHORIZE_FIELD_NUMBER = 6;
    public static final int OPENURL_FIELD_NUMBER = 1;
    public static Parser<WShareNavItem> PARSER = new AbstractParser<WShareNavItem>()
    {
      public GetGuidePageInfosRes.WShareNavItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new GetGuidePageInfosRes.WShareNavItem(input, extensionRegistry);
      }
    };
    public static final int SHARELOGOURL_FIELD_NUMBER = 5;
    public static final int SHARESMALLTITLE_FIELD_NUMBER = 4;
    public static final int SHARETITLE_FIELD_NUMBER = 3;
    public static final int SHAREURL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private boolean isNeedAuthorize_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private Object openURL_;
    private Object shareLogoURL_;
    private Object shareSmallTitle_;
    private Object shareTitle_;
    private Object shareURL_;
    private final UnknownFieldSet unknownFields;

    static
    {
      defaultInstance.initFields();
    }

    private WShareNavItem(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private WShareNavItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done)
      {
        try
        {
          try
          {
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              continue;
            case 10:
              this.bitField0_ |= 1;
              this.openURL_ = input.readBytes();
              continue;
            case 18:
              this.bitField0_ |= 2;
              this.shareURL_ = input.readBytes();
              continue;
            case 26:
              this.bitField0_ |= 4;
              this.shareTitle_ = input.readBytes();
              continue;
            case 34:
              this.bitField0_ |= 8;
              this.shareSmallTitle_ = input.readBytes();
              continue;
            case 42:
              this.bitField0_ |= 0x10;
              this.shareLogoURL_ = input.readBytes();
              continue;
            case 48:
              this.bitField0_ |= 0x20;
              this.isNeedAuthorize_ = input.readBool();
              continue;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              {
                done = true;
              }
              continue;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

    private WShareNavItem(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static WShareNavItem getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return GetGuidePageInfosRes.internal_static_WShareNavItem_descriptor;
    }

    public static Builder newBuilder()
    {
      return Builder.create();
    }

    public static Builder newBuilder(WShareNavItem prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static WShareNavItem parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static WShareNavItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WShareNavItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static WShareNavItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WShareNavItem parseFrom(CodedInputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static WShareNavItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static WShareNavItem parseFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static WShareNavItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static WShareNavItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static WShareNavItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields()
    {
      this.openURL_ = "";
      this.shareURL_ = "";
      this.shareTitle_ = "";
      this.shareSmallTitle_ = "";
      this.shareLogoURL_ = "";
      this.isNeedAuthorize_ = false;
    }

    public WShareNavItem getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public boolean getIsNeedAuthorize()
    {
      return this.isNeedAuthorize_;
    }

    public String getOpenURL()
    {
      Object ref = this.openURL_;
      if (ref instanceof String)
      {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
      {
        this.openURL_ = s;
      }
      return s;
    }

    public ByteString getOpenURLBytes()
    {
      Object ref = this.openURL_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.openURL_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public Parser<WShareNavItem> getParserForType()
    {
      return PARSER;
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size == -1)
      {
        size = 0;
        if ((this.bitField0_ & 1) == 1)
        {
          size += CodedOutputStream.computeBytesSize(1, getOpenURLBytes());
        }
        if ((this.bitField0_ & 2) == 2)
        {
          size += CodedOutputStream.computeBytesSize(2, getShareURLBytes());
        }
        if ((this.bitField0_ & 4) == 4)
        {
          size += CodedOutputStream.computeBytesSize(3, getShareTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8)
        {
          size += CodedOutputStream.computeBytesSize(4, getShareSmallTitleBytes());
        }
        if ((this.bitField0_ & 0x10) == 16)
        {
          size += CodedOutputStream.computeBytesSize(5, getShareLogoURLBytes());
        }
        if ((this.bitField0_ & 0x20) == 32)
        {
          size += CodedOutputStream.computeBoolSize(6, this.isNeedAuthorize_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
      }
      return size;
    }

    public String getShareLogoURL()
    {
      Object ref = this.shareLogoURL_;
      if (ref instanceof String)
      {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
      {
        this.shareLogoURL_ = s;
      }
      return s;
    }

    public ByteString getShareLogoURLBytes()
    {
      Object ref = this.shareLogoURL_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.shareLogoURL_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public String getShareSmallTitle()
    {
      Object ref = this.shareSmallTitle_;
      if (ref instanceof String)
      {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
      {
        this.shareSmallTitle_ = s;
      }
      return s;
    }

    public ByteString getShareSmallTitleBytes()
    {
      Object ref = this.shareSmallTitle_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.shareSmallTitle_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public String getShareTitle()
    {
      Object ref = this.shareTitle_;
      if (ref instanceof String)
      {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
      {
        this.shareTitle_ = s;
      }
      return s;
    }

    public ByteString getShareTitleBytes()
    {
      Object ref = this.shareTitle_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.shareTitle_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public String getShareURL()
    {
      Object ref = this.shareURL_;
      if (ref instanceof String)
      {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
      {
        this.shareURL_ = s;
      }
      return s;
    }

    public ByteString getShareURLBytes()
    {
      Object ref = this.shareURL_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.shareURL_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasIsNeedAuthorize()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasOpenURL()
    {
      return (this.bitField0_ & 1) == 1;
    }

    public boolean hasShareLogoURL()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasShareSmallTitle()
    {
      return (this.bitField0_ & 8) == 8;
    }

    public boolean hasShareTitle()
    {
      return (this.bitField0_ & 4) == 4;
    }

    public boolean hasShareURL()
    {
      return (this.bitField0_ & 2) == 2;
    }

    public final boolean isInitialized()
    {
      boolean result = true;
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1)
      {
        if (isInitialized != 1)
        {
          result = false;
        }
      }
      else
      {
        this.memoizedIsInitialized = 1;
      }
      return result;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return GetGuidePageInfosRes.internal_static_WShareNavItem_fieldAccessorTable.ensureFieldAccessorsInitialized(WShareNavItem.class, Builder.class);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public Builder toBuilder()
    {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 1) == 1)
      {
        output.writeBytes(1, getOpenURLBytes());
      }
      if ((this.bitField0_ & 2) == 2)
      {
        output.writeBytes(2, getShareURLBytes());
      }
      if ((this.bitField0_ & 4) == 4)
      {
        output.writeBytes(3, getShareTitleBytes());
      }
      if ((this.bitField0_ & 8) == 8)
      {
        output.writeBytes(4, getShareSmallTitleBytes());
      }
      if ((this.bitField0_ & 0x10) == 16)
      {
        output.writeBytes(5, getShareLogoURLBytes());
      }
      if ((this.bitField0_ & 0x20) == 32)
      {
        output.writeBool(6, this.isNeedAuthorize_);
      }
      getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements GetGuidePageInfosRes.WShareNavItemOrBuilder
    {
      private int bitField0_;
      private boolean isNeedAuthorize_;
      private Object openURL_ = "";
      private Object shareLogoURL_ = "";
      private Object shareSmallTitle_ = "";
      private Object shareTitle_ = "";
      private Object shareURL_ = "";

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private static Builder create()
      {
        return new Builder();
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return GetGuidePageInfosRes.internal_static_WShareNavItem_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return GetGuidePageInfosRes.internal_static_WShareNavItem_fieldAccessorTable.ensureFieldAccessorsInitialized(WShareNavItem.class, Builder.class);
      }

      private void maybeForceBuilderInitialization()
      {
        if (WShareNavItem.alwaysUseFieldBuilders)
        {
        }
      }

      public GetGuidePageInfosRes.WShareNavItem build()
      {
        GetGuidePageInfosRes.WShareNavItem result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      public GetGuidePageInfosRes.WShareNavItem buildPartial()
      {
        GetGuidePageInfosRes.WShareNavItem result = new GetGuidePageInfosRes.WShareNavItem(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1)
          to_bitField0_ |= 1;
        result.openURL_ = this.openURL_;
        if ((from_bitField0_ & 2) == 2)
          to_bitField0_ |= 2;
        result.shareURL_ = this.shareURL_;
        if ((from_bitField0_ & 4) == 4)
          to_bitField0_ |= 4;
        result.shareTitle_ = this.shareTitle_;
        if ((from_bitField0_ & 8) == 8)
          to_bitField0_ |= 8;
        result.shareSmallTitle_ = this.shareSmallTitle_;
        if ((from_bitField0_ & 0x10) == 16)
          to_bitField0_ |= 0x10;
        result.shareLogoURL_ = this.shareLogoURL_;
        if ((from_bitField0_ & 0x20) == 32)
          to_bitField0_ |= 0x20;
        result.isNeedAuthorize_ = this.isNeedAuthorize_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clear()
      {
        super.clear();
        this.openURL_ = "";
        this.bitField0_ &= ~1;
        this.shareURL_ = "";
        this.bitField0_ &= ~2;
        this.shareTitle_ = "";
        this.bitField0_ &= ~4;
        this.shareSmallTitle_ = "";
        this.bitField0_ &= ~8;
        this.shareLogoURL_ = "";
        this.bitField0_ &= ~0x10;
        this.isNeedAuthorize_ = false;
        this.bitField0_ &= ~0x20;
        return this;
      }

      public Builder clearIsNeedAuthorize()
      {
        this.bitField0_ &= ~0x20;
        this.isNeedAuthorize_ = false;
        onChanged();
        return this;
      }

      public Builder clearOpenURL()
      {
        this.bitField0_ &= ~1;
        this.openURL_ = GetGuidePageInfosRes.WShareNavItem.getDefaultInstance().getOpenURL();
        onChanged();
        return this;
      }

      public Builder clearShareLogoURL()
      {
        this.bitField0_ &= ~0x10;
        this.shareLogoURL_ = GetGuidePageInfosRes.WShareNavItem.getDefaultInstance().getShareLogoURL();
        onChanged();
        return this;
      }

      public Builder clearShareSmallTitle()
      {
        this.bitField0_ &= ~8;
        this.shareSmallTitle_ = GetGuidePageInfosRes.WShareNavItem.getDefaultInstance().getShareSmallTitle();
        onChanged();
        return this;
      }

      public Builder clearShareTitle()
      {
        this.bitField0_ &= ~4;
        this.shareTitle_ = GetGuidePageInfosRes.WShareNavItem.getDefaultInstance().getShareTitle();
        onChanged();
        return this;
      }

      public Builder clearShareURL()
      {
        this.bitField0_ &= ~2;
        this.shareURL_ = GetGuidePageInfosRes.WShareNavItem.getDefaultInstance().getShareURL();
        onChanged();
        return this;
      }

      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public GetGuidePageInfosRes.WShareNavItem getDefaultInstanceForType()
      {
        return GetGuidePageInfosRes.WShareNavItem.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return GetGuidePageInfosRes.internal_static_WShareNavItem_descriptor;
      }

      public boolean getIsNeedAuthorize()
      {
        return this.isNeedAuthorize_;
      }

      public String getOpenURL()
      {
        Object ref = this.openURL_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.openURL_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getOpenURLBytes()
      {
        Object ref = this.openURL_;
        if (ref instanceof String)
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.openURL_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public String getShareLogoURL()
      {
        Object ref = this.shareLogoURL_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.shareLogoURL_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getShareLogoURLBytes()
      {
        Object ref = this.shareLogoURL_;
        if (ref instanceof String)
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.shareLogoURL_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public String getShareSmallTitle()
      {
        Object ref = this.shareSmallTitle_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.shareSmallTitle_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getShareSmallTitleBytes()
      {
        Object ref = this.shareSmallTitle_;
        if (ref instanceof String)
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.shareSmallTitle_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public String getShareTitle()
      {
        Object ref = this.shareTitle_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.shareTitle_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getShareTitleBytes()
      {
        Object ref = this.shareTitle_;
        if (ref instanceof String)
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.shareTitle_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public String getShareURL()
      {
        Object ref = this.shareURL_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.shareURL_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getShareURLBytes()
      {
        Object ref = this.shareURL_;
        if (ref instanceof String)
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.shareURL_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public boolean hasIsNeedAuthorize()
      {
        return (this.bitField0_ & 0x20) == 32;
      }

      public boolean hasOpenURL()
      {
        return (this.bitField0_ & 1) == 1;
      }

      public boolean hasShareLogoURL()
      {
        return (this.bitField0_ & 0x10) == 16;
      }

      public boolean hasShareSmallTitle()
      {
        return (this.bitField0_ & 8) == 8;
      }

      public boolean hasShareTitle()
      {
        return (this.bitField0_ & 4) == 4;
      }

      public boolean hasShareURL()
      {
        return (this.bitField0_ & 2) == 2;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public Builder mergeFrom(GetGuidePageInfosRes.WShareNavItem other)
      {
        if (other != GetGuidePageInfosRes.WShareNavItem.getDefaultInstance())
        {
          if (other.hasOpenURL())
          {
            this.bitField0_ |= 1;
            this.openURL_ = other.openURL_;
            onChanged();
          }
          if (other.hasShareURL())
          {
            this.bitField0_ |= 2;
            this.shareURL_ = other.shareURL_;
            onChanged();
          }
          if (other.hasShareTitle())
          {
            this.bitField0_ |= 4;
            this.shareTitle_ = other.shareTitle_;
            onChanged();
          }
          if (other.hasShareSmallTitle())
          {
            this.bitField0_ |= 8;
            this.shareSmallTitle_ = other.shareSmallTitle_;
            onChanged();
          }
          if (other.hasShareLogoURL())
          {
            this.bitField0_ |= 0x10;
            this.shareLogoURL_ = other.shareLogoURL_;
            onChanged();
          }
          if (other.hasIsNeedAuthorize())
          {
            setIsNeedAuthorize(other.getIsNeedAuthorize());
          }
          mergeUnknownFields(other.getUnknownFields());
        }
        return this;
      }

      public Builder mergeFrom(Message other)
      {
        Builder builder = this;
        if (other instanceof GetGuidePageInfosRes.WShareNavItem)
        {
          builder = mergeFrom((GetGuidePageInfosRes.WShareNavItem)other);
        }
        else
        {
          super.mergeFrom(other);
        }
        return builder;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        GetGuidePageInfosRes.WShareNavItem parsedMessage = null;
        try
        {
          parsedMessage = GetGuidePageInfosRes.WShareNavItem.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (GetGuidePageInfosRes.WShareNavItem)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null)
          {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder setIsNeedAuthorize(boolean value)
      {
        this.bitField0_ |= 0x20;
        this.isNeedAuthorize_ = value;
        onChanged();
        return this;
      }

      public Builder setOpenURL(String value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 1;
        this.openURL_ = value;
        onChanged();
        return this;
      }

      public Builder setOpenURLBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 1;
        this.openURL_ = value;
        onChanged();
        return this;
      }

      public Builder setShareLogoURL(String value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 0x10;
        this.shareLogoURL_ = value;
        onChanged();
        return this;
      }

      public Builder setShareLogoURLBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 0x10;
        this.shareLogoURL_ = value;
        onChanged();
        return this;
      }

      public Builder setShareSmallTitle(String value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 8;
        this.shareSmallTitle_ = value;
        onChanged();
        return this;
      }

      public Builder setShareSmallTitleBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 8;
        this.shareSmallTitle_ = value;
        onChanged();
        return this;
      }

      public Builder setShareTitle(String value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 4;
        this.shareTitle_ = value;
        onChanged();
        return this;
      }

      public Builder setShareTitleBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 4;
        this.shareTitle_ = value;
        onChanged();
        return this;
      }

      public Builder setShareURL(String value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 2;
        this.shareURL_ = value;
        onChanged();
        return this;
      }

      public Builder setShareURLBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 2;
        this.shareURL_ = value;
        onChanged();
        return this;
      }
    }
  }

  public static abstract interface WShareNavItemOrBuilder extends MessageOrBuilder
  {
    public abstract boolean getIsNeedAuthorize();

    public abstract String getOpenURL();

    public abstract ByteString getOpenURLBytes();

    public abstract String getShareLogoURL();

    public abstract ByteString getShareLogoURLBytes();

    public abstract String getShareSmallTitle();

    public abstract ByteString getShareSmallTitleBytes();

    public abstract String getShareTitle();

    public abstract ByteString getShareTitleBytes();

    public abstract String getShareURL();

    public abstract ByteString getShareURLBytes();

    public abstract boolean hasIsNeedAuthorize();

    public abstract boolean hasOpenURL();

    public abstract boolean hasShareLogoURL();

    public abstract boolean hasShareSmallTitle();

    public abstract boolean hasShareTitle();

    public abstract boolean hasShareURL();
  }

  public static enum APPHomeService
    implements ProtocolMessageEnum
  {
    TrainTickets(0, 0),
    PlaneTicket(1, 1),
    FlightDynamics(2, 2),
    FullLead(3, 3),
    ValetParking(4, 4),
    Transfer(5, 5),
    Tourism(6, 6),
    Market(7, 7),
    Hotel(8, 8),
    Cuss(9, 9),
    VIPHall(10, 10),
    VIPBoarding(11, 11),
    VIPPackage(12, 12),
    VoucherAmount(13, 13),
    VIPChannel(14, 14),
    ShareActivities(15, 15),
    CarefulSelected(16, 16);

    public static final int CarefulSelected_VALUE = 16;
    public static final int Cuss_VALUE = 9;
    public static final int FlightDynamics_VALUE = 2;
    public static final int FullLead_VALUE = 3;
    public static final int Hotel_VALUE = 8;
    public static final int Market_VALUE = 7;
    public static final int PlaneTicket_VALUE = 1;
    public static final int ShareActivities_VALUE = 15;
    public static final int Tourism_VALUE = 6;
    public static final int TrainTickets_VALUE = 0;
    public static final int Transfer_VALUE = 5;
    public static final int VIPBoarding_VALUE = 11;
    public static final int VIPChannel_VALUE = 14;
    public static final int VIPHall_VALUE = 10;
    public static final int VIPPackage_VALUE = 12;
    public static final int ValetParking_VALUE = 4;
    public static final int VoucherAmount_VALUE = 13;
    private static Internal.EnumLiteMap<APPHomeService> internalValueMap = new Internal.EnumLiteMap<APPHomeService>()
    {
      public APPHomeService findValueByNumber(int number)
      {
        return APPHomeService.valueOf(number);
      }
    };
    private static final APPHomeService[] VALUES = values();
    private final int index;
    private final int value;

    private APPHomeService(int index, int value)
    {
      this.index = index;
      this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
      return (Descriptors.EnumDescriptor)GetGuidePageInfosRes.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<APPHomeService> internalGetValueMap()
    {
      return internalValueMap;
    }

    public static APPHomeService valueOf(int value)
    {
      APPHomeService service;
      switch (value)
      {
      case 0:
        service = TrainTickets;
        break;
      case 1:
        service = PlaneTicket;
        break;
      case 2:
        service = FlightDynamics;
        break;
      case 3:
        service = FullLead;
        break;
      case 4:
        service = ValetParking;
        break;
      case 5:
        service = Transfer;
        break;
      case 6:
        service = Tourism;
        break;
      case 7:
        service = Market;
        break;
      case 8:
        service = Hotel;
        break;
      case 9:
        service = Cuss;
        break;
      case 10:
        service = VIPHall;
        break;
      case 11:
        service = VIPBoarding;
        break;
      case 12:
        service = VIPPackage;
        break;
      case 13:
        service = VoucherAmount;
        break;
      case 14:
        service = VIPChannel;
        break;
      case 15:
        service = ShareActivities;
        break;
      case 16:
        service = CarefulSelected;
        break;
      default:
        service = null;
        break;
      }
      return service;
    }

    public static APPHomeService valueOf(Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor())
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }

    public final int getNumber()
    {
      return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
  }

  public static enum ImageAdaptationType
    implements ProtocolMessageEnum
  {
    Default(0, 0),
    IPhone4(1, 1),
    IPhone5(2, 2),
    IPhone6(3, 3),
    IPhone6P(4, 4),
    AndroidHigh(5, 5),
    AndroidLow(6, 6);

    public static final int AndroidHigh_VALUE = 5;
    public static final int AndroidLow_VALUE = 6;
    public static final int Default_VALUE = 0;
    public static final int IPhone4_VALUE = 1;
    public static final int IPhone5_VALUE = 2;
    public static final int IPhone6P_VALUE = 4;
    public static final int IPhone6_VALUE = 3;
    private static Internal.EnumLiteMap<ImageAdaptationType> internalValueMap = new Internal.EnumLiteMap<ImageAdaptationType>()
    {
      public ImageAdaptationType findValueByNumber(int number)
      {
        return ImageAdaptationType.valueOf(number);
      }
    };
    private static final ImageAdaptationType[] VALUES = values();
    private final int index;
    private final int value;

    private ImageAdaptationType(int index, int value)
    {
      this.index = index;
      this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
      return (Descriptors.EnumDescriptor)GetGuidePageInfosRes.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap<ImageAdaptationType> internalGetValueMap()
    {
      return internalValueMap;
    }

    public static ImageAdaptationType valueOf(int value)
    {
      ImageAdaptationType type;
      switch (value)
      {
      case 0:
        type = Default;
        break;
      case 1:
        type = IPhone4;
        break;
      case 2:
        type = IPhone5;
        break;
      case 3:
        type = IPhone6;
        break;
      case 4:
        type = IPhone6P;
        break;
      case 5:
        type = AndroidHigh;
        break;
      case 6:
        type = AndroidLow;
        break;
      default:
        type = null;
        break;
      }
      return type;
    }

    public static ImageAdaptationType valueOf(Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor())
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }

    public final int getNumber()
    {
      return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
  }
}
