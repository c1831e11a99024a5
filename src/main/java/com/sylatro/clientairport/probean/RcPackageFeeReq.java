/*
 * Defines one protobuf message, RcPackageFeeRequest, and the enum UsedCarWay, along with the
 * descriptor state that protobuf reflection needs. The message has eleven optional fields: a
 * nested RcBaseRequest, an int32 city id, a UsedCarWay service type and eight text fields for the
 * airport code, the start and end positions, the expected start and end coordinates and a start
 * time. An immutable message comes either from the parsing constructor, reached through PARSER and
 * the static parseFrom methods, or from Builder.buildPartial, which copies the builder's fields
 * into a new instance. Both the message and the Builder record which fields are present in a
 * bitField0_ mask, and writeTo and getSerializedSize emit only the fields whose bits are set. A
 * static block builds the file descriptor from serialized data plus the RcBaseReq descriptor, and
 * the getDescriptor and accessor-table methods read the statics it assigns.
 */
package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type, the enum and the file-level descriptor statics. The static block
 * near the end fills those statics, and the nested getDescriptor and internalGetFieldAccessorTable
 * methods read them.
 */
public final class RcPackageFeeReq
{
	/**
	 * The outer class is never instantiated. Only its static members and nested types are used.
	 */
	private RcPackageFeeReq()
	{
	}

	/**
	 * The body is empty because this file declares no extensions, so calling it leaves the
	 * registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}

	/**
	 * Read-only view implemented by both the immutable message and its Builder, so code that only
	 * reads fields can take either one. Each has method reports whether the field was set,
	 * independently of its value. A CityId explicitly set to 0 gives hasCityId true, while an
	 * unset CityId also returns 0 but with hasCityId false.
	 */
	public interface RcPackageFeeRequestOrBuilder extends MessageOrBuilder
	{

		// optional .RcBaseRequest BaseRequest = 1;
		boolean hasBaseRequest();

		RcBaseReq.RcBaseRequest getBaseRequest();

		/**
		 * On a Builder that has switched to a nested field builder, this returns a live view of
		 * the nested builder instead of a built message. The value can therefore change as that
		 * builder is edited.
		 */
		RcBaseReq.RcBaseRequestOrBuilder getBaseRequestOrBuilder();

		// optional int32 CityId = 2 [default = 0];
		boolean hasCityId();

		int getCityId();

		// optional .UsedCarWay ServiceType = 3 [default = NoSettingg];
		boolean hasServiceType();

		UsedCarWay getServiceType();

		// optional string AirportCode = 4;
		boolean hasAirportCode();

		String getAirportCode();

		/**
		 * Returns the same text as getAirportCode, encoded as UTF-8 bytes. Implementations keep
		 * whichever form was requested last, so either accessor may convert and cache internally.
		 */
		com.google.protobuf.ByteString getAirportCodeBytes();

		// optional string StartPosition = 5;
		boolean hasStartPosition();

		String getStartPosition();

		com.google.protobuf.ByteString getStartPositionBytes();

		// optional string ExpectStartLongitude = 6;
		boolean hasExpectStartLongitude();

		String getExpectStartLongitude();

		com.google.protobuf.ByteString getExpectStartLongitudeBytes();

		// optional string ExpectStartLatitude = 7;
		boolean hasExpectStartLatitude();

		String getExpectStartLatitude();

		com.google.protobuf.ByteString getExpectStartLatitudeBytes();

		// optional string ExpectEndLongitude = 8;
		boolean hasExpectEndLongitude();

		String getExpectEndLongitude();

		com.google.protobuf.ByteString getExpectEndLongitudeBytes();

		// optional string ExpectEndLatitude = 9;
		boolean hasExpectEndLatitude();

		String getExpectEndLatitude();

		com.google.protobuf.ByteString getExpectEndLatitudeBytes();

		// optional string StartTime = 10;
		boolean hasStartTime();

		String getStartTime();

		com.google.protobuf.ByteString getStartTimeBytes();

		// optional string EndPosition = 11;
		boolean hasEndPosition();

		String getEndPosition();

		com.google.protobuf.ByteString getEndPositionBytes();
	}
	
	/**
	 * Protobuf type {@code RcPackageFeeRequest}
	 */
	public static final class RcPackageFeeRequest extends
			GeneratedMessage implements RcPackageFeeRequestOrBuilder
	{
		// Use RcPackageFeeRequest.newBuilder() to construct.
		private RcPackageFeeRequest(GeneratedMessage.Builder<?> builder)
		{
			// Hands the builder to the base class before the unknown fields are copied out of it.
			super(builder);
			// Keeps any fields the builder carried but this type does not recognise, so they
			// survive a round trip through a builder.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the default instance. The fields stay at their Java defaults,
		 * including nulls, until the static block calls initFields.
		 */
		private RcPackageFeeRequest(boolean noInit)
		{
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance with every presence bit clear. Builder.mergeFrom compares against it by
		 * identity to skip merging an empty message.
		 */
		private static final RcPackageFeeRequest defaultInstance;

		public static RcPackageFeeRequest getDefaultInstance()
		{
			return defaultInstance;
		}

		public RcPackageFeeRequest getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		/**
		 * Holds fields whose numbers this type does not declare, and enum numbers that UsedCarWay
		 * cannot map. writeTo emits them after the known fields.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}

		/**
		 * Parsing constructor reached through PARSER. It reads tags until the end of input or an
		 * end-group tag, fills fields in whatever order they arrive, and lets a later occurrence
		 * of a scalar field overwrite an earlier one.
		 */
		private RcPackageFeeRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			// Sets the defaults first, so a field absent from the input reads as "" or 0 or the
			// default base request instead of null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try
			{
				boolean done = false;
				while (!done)
				{
					// A tag is (field number << 3) | wire type. A tag of 0 means the input has no
					// more bytes, which ends the loop.
					int tag = input.readTag();
					switch (tag)
					{
						case 0:
							done = true;
							break;
						// Stores an unrecognised field in the unknown-field set. parseUnknownField
						// returns false when it meets an end-group tag, and that marks the end of
						// this message.
						default:
						{
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag))
							{
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a
						// length-delimited nested RcBaseRequest.
						case 10:
						{
							RcBaseReq.RcBaseRequest.Builder subBuilder = null;
							// If BaseRequest already appeared earlier in the same input, the new
							// occurrence is merged into the existing one instead of replacing it.
							// Fields set only in the first copy are kept, and fields present in
							// both take the second copy's value.
							if (((bitField0_ & 0x00000001) == 0x00000001))
							{
								subBuilder = baseRequest_.toBuilder();
							}
							baseRequest_ = input.readMessage(
									RcBaseReq.RcBaseRequest.PARSER,
									extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(baseRequest_);
								baseRequest_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						// Tag 16 is field 2 as a varint (2 << 3 | 0). The bit is set before
						// reading, so if readInt32 throws, the unfinished message still reports
						// the field as present.
						case 16:
						{
							bitField0_ |= 0x00000002;
							cityId_ = input.readInt32();
							break;
						}
						// Tag 24 is field 3 as a varint (3 << 3 | 0), the UsedCarWay number.
						case 24:
						{
							int rawValue = input.readEnum();
							UsedCarWay value = UsedCarWay.valueOf(rawValue);
							// valueOf returns null for any number other than 0, 3, 4, 7 or 8. A
							// raw 5, for example, goes to the unknown fields under number 3,
							// leaving serviceType_ at NoSettingg and hasServiceType false. writeTo
							// still re-emits the 5 through the unknown fields.
							if (value == null)
							{
								unknownFields.mergeVarintField(3, rawValue);
							} else
							{
								bitField0_ |= 0x00000004;
								serviceType_ = value;
							}
							break;
						}
						// Tag 34 is field 4, length-delimited (4 << 3 | 2). The raw bytes are kept
						// as a ByteString, and decoding to a String waits until getAirportCode is
						// first called.
						case 34:
						{
							bitField0_ |= 0x00000008;
							airportCode_ = input.readBytes();
							break;
						}
						case 42:
						{
							bitField0_ |= 0x00000010;
							startPosition_ = input.readBytes();
							break;
						}
						// The text fields 5 through 11 follow the same rule, tag = field × 8 + 2:
						// 42, 50, 58, 66, 74, 82 and 90. Each sets its own bit, from 0x10 up to
						// 0x400.
						case 50:
						{
							bitField0_ |= 0x00000020;
							expectStartLongitude_ = input.readBytes();
							break;
						}
						case 58:
						{
							bitField0_ |= 0x00000040;
							expectStartLatitude_ = input.readBytes();
							break;
						}
						case 66:
						{
							bitField0_ |= 0x00000080;
							expectEndLongitude_ = input.readBytes();
							break;
						}
						case 74:
						{
							bitField0_ |= 0x00000100;
							expectEndLatitude_ = input.readBytes();
							break;
						}
						case 82:
						{
							bitField0_ |= 0x00000200;
							startTime_ = input.readBytes();
							break;
						}
						case 90:
						{
							bitField0_ |= 0x00000400;
							endPosition_ = input.readBytes();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e)
			{
				// Attaches this partly filled message to the exception, so Builder.mergeFrom can
				// still merge the fields that were read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e)
			{
				// Wraps any other I/O failure in InvalidProtocolBufferException, so callers of the
				// parser handle a single exception type and still get the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally
			{
				// Runs on success and on failure alike, so even an unfinished message has its
				// unknown fields built instead of being left unset.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the message descriptor that the outer class's static block assigns through its
		 * descriptor assigner.
		 */
		public static final Descriptors.Descriptor getDescriptor()
		{
			return RcPackageFeeReq.internal_static_RcPackageFeeRequest_descriptor;
		}

		/**
		 * Gives reflection-based code access to the fields by name.
		 * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder the
		 * first time it is called.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return RcPackageFeeReq.internal_static_RcPackageFeeRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RcPackageFeeRequest.class,
							RcPackageFeeRequest.Builder.class);
		}

		/**
		 * Each parsePartialFrom call runs the parsing constructor on the given stream. Every
		 * static parseFrom and parseDelimitedFrom below goes through this object.
		 */
		public static Parser<RcPackageFeeRequest> PARSER = new AbstractParser<RcPackageFeeRequest>()
		{
			public RcPackageFeeRequest parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
			{
				return new RcPackageFeeRequest(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RcPackageFeeRequest> getParserForType()
		{
			return PARSER;
		}

		/**
		 * One presence bit per field: field n uses bit n − 1, so 0x1 is BaseRequest and 0x400 is
		 * EndPosition. For example, 0x20 is bit 5, which is field 6, ExpectStartLongitude.
		 */
		private int bitField0_;
		// optional .RcBaseRequest BaseRequest = 1;
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private RcBaseReq.RcBaseRequest baseRequest_;

		public boolean hasBaseRequest()
		{
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Never returns null. When the field is absent, initFields leaves the RcBaseRequest
		 * default instance here.
		 */
		public RcBaseReq.RcBaseRequest getBaseRequest()
		{
			return baseRequest_;
		}

		public RcBaseReq.RcBaseRequestOrBuilder getBaseRequestOrBuilder()
		{
			return baseRequest_;
		}

		// optional int32 CityId = 2 [default = 0];
		public static final int CITYID_FIELD_NUMBER = 2;
		private int cityId_;

		public boolean hasCityId()
		{
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getCityId()
		{
			return cityId_;
		}

		// optional .UsedCarWay ServiceType = 3 [default = NoSettingg];
		public static final int SERVICETYPE_FIELD_NUMBER = 3;
		private UsedCarWay serviceType_;

		public boolean hasServiceType()
		{
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public UsedCarWay getServiceType()
		{
			return serviceType_;
		}

		// optional string AirportCode = 4;
		public static final int AIRPORTCODE_FIELD_NUMBER = 4;
		/**
		 * Holds either a String or a ByteString. The default is "", parsing stores bytes, and the
		 * two getters below switch the stored form lazily.
		 */
		private Object airportCode_;

		public boolean hasAirportCode()
		{
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Decodes stored bytes as UTF-8. The decoded String is cached only when the bytes are
		 * valid UTF-8. Otherwise every call decodes again, and the original bytes stay in place
		 * for getAirportCodeBytes and writeTo.
		 */
		public String getAirportCode()
		{
			Object ref = airportCode_;
			if (ref instanceof String)
			{
				return (String) ref;
			} else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					airportCode_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a stored String as UTF-8 and caches the resulting ByteString in place of the
		 * String. Calls that alternate with getAirportCode therefore convert each time.
		 */
		public com.google.protobuf.ByteString getAirportCodeBytes()
		{
			Object ref = airportCode_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				airportCode_ = b;
				return b;
			} else
			{
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string StartPosition = 5;
		public static final int STARTPOSITION_FIELD_NUMBER = 5;
		/**
		 * StartPosition and the text fields after it use the same String-or-ByteString storage and
		 * the same lazy conversion rules as AirportCode.
		 */
		private Object startPosition_;

		public boolean hasStartPosition()
		{
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * As with getAirportCode, the String is cached only when the stored bytes are valid UTF-8.
		 */
		public String getStartPosition()
		{
			Object ref = startPosition_;
			if (ref instanceof String)
			{
				return (String) ref;
			} else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					startPosition_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getStartPositionBytes()
		{
			Object ref = startPosition_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				startPosition_ = b;
				return b;
			} else
			{
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string ExpectStartLongitude = 6;
		public static final int EXPECTSTARTLONGITUDE_FIELD_NUMBER = 6;
		private Object expectStartLongitude_;

		public boolean hasExpectStartLongitude()
		{
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getExpectStartLongitude()
		{
			Object ref = expectStartLongitude_;
			if (ref instanceof String)
			{
				return (String) ref;
			} else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					expectStartLongitude_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getExpectStartLongitudeBytes()
		{
			Object ref = expectStartLongitude_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				expectStartLongitude_ = b;
				return b;
			} else
			{
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string ExpectStartLatitude = 7;
		public static final int EXPECTSTARTLATITUDE_FIELD_NUMBER = 7;
		private Object expectStartLatitude_;

		public boolean hasExpectStartLatitude()
		{
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getExpectStartLatitude()
		{
			Object ref = expectStartLatitude_;
			if (ref instanceof String)
			{
				return (String) ref;
			} else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					expectStartLatitude_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getExpectStartLatitudeBytes()
		{
			Object ref = expectStartLatitude_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				expectStartLatitude_ = b;
				return b;
			} else
			{
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string ExpectEndLongitude = 8;
		public static final int EXPECTENDLONGITUDE_FIELD_NUMBER = 8;
		private Object expectEndLongitude_;

		public boolean hasExpectEndLongitude()
		{
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getExpectEndLongitude()
		{
			Object ref = expectEndLongitude_;
			if (ref instanceof String)
			{
				return (String) ref;
			} else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					expectEndLongitude_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getExpectEndLongitudeBytes()
		{
			Object ref = expectEndLongitude_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				expectEndLongitude_ = b;
				return b;
			} else
			{
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string ExpectEndLatitude = 9;
		public static final int EXPECTENDLATITUDE_FIELD_NUMBER = 9;
		private Object expectEndLatitude_;

		public boolean hasExpectEndLatitude()
		{
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getExpectEndLatitude()
		{
			Object ref = expectEndLatitude_;
			if (ref instanceof String)
			{
				return (String) ref;
			} else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					expectEndLatitude_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getExpectEndLatitudeBytes()
		{
			Object ref = expectEndLatitude_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				expectEndLatitude_ = b;
				return b;
			} else
			{
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string StartTime = 10;
		public static final int STARTTIME_FIELD_NUMBER = 10;
		private Object startTime_;

		public boolean hasStartTime()
		{
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getStartTime()
		{
			Object ref = startTime_;
			if (ref instanceof String)
			{
				return (String) ref;
			} else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					startTime_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getStartTimeBytes()
		{
			Object ref = startTime_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				startTime_ = b;
				return b;
			} else
			{
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string EndPosition = 11;
		public static final int ENDPOSITION_FIELD_NUMBER = 11;
		private Object endPosition_;

		public boolean hasEndPosition()
		{
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public String getEndPosition()
		{
			Object ref = endPosition_;
			if (ref instanceof String)
			{
				return (String) ref;
			} else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					endPosition_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getEndPositionBytes()
		{
			Object ref = endPosition_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				endPosition_ = b;
				return b;
			} else
			{
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Sets every field to its default: the RcBaseRequest default instance, 0, NoSettingg and
		 * "" for each text field. These match the values Builder.clear restores. It is called
		 * before parsing and once for the default instance.
		 */
		private void initFields()
		{
			baseRequest_ = RcBaseReq.RcBaseRequest
					.getDefaultInstance();
			cityId_ = 0;
			serviceType_ = UsedCarWay.NoSettingg;
			airportCode_ = "";
			startPosition_ = "";
			expectStartLongitude_ = "";
			expectStartLatitude_ = "";
			expectEndLongitude_ = "";
			expectEndLatitude_ = "";
			startTime_ = "";
			endPosition_ = "";
		}

		/**
		 * -1 means not yet computed, 1 means initialized and 0 means not initialized.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The type has no required fields, so only 1 is ever cached and the method always returns
		 * true.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the present fields in ascending field-number order, then the unknown fields. An
		 * explicitly set empty string is written, while an unset one is skipped.
		 */
		public void writeTo(CodedOutputStream output) throws IOException
		{
			// Computes and memoises the sizes, including the nested BaseRequest's size, before
			// writing starts. writeMessage needs that size for the length prefix.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				output.writeMessage(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				output.writeInt32(2, cityId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004))
			{
				output.writeEnum(3, serviceType_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008))
			{
				output.writeBytes(4, getAirportCodeBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010))
			{
				output.writeBytes(5, getStartPositionBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020))
			{
				output.writeBytes(6, getExpectStartLongitudeBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040))
			{
				output.writeBytes(7, getExpectStartLatitudeBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080))
			{
				output.writeBytes(8, getExpectEndLongitudeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100))
			{
				output.writeBytes(9, getExpectEndLatitudeBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200))
			{
				output.writeBytes(10, getStartTimeBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400))
			{
				output.writeBytes(11, getEndPositionBytes());
			}
			// Unknown fields come last, so a field this type did not recognise is still passed on
			// unchanged.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed. The encoded content of a built message does not change, so the
		 * size is computed once.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds the tag and payload size of each present field. For example, CityId = 5 costs 2
		 * bytes: a one-byte tag 16 plus a one-byte varint. A negative CityId such as −1 costs 11
		 * bytes, because a negative int32 is sign-extended to a ten-byte varint.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				size += CodedOutputStream.computeMessageSize(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				size += CodedOutputStream
						.computeInt32Size(2, cityId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004))
			{
				size += CodedOutputStream.computeEnumSize(3, serviceType_
						.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008))
			{
				size += CodedOutputStream.computeBytesSize(4,
						getAirportCodeBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010))
			{
				size += CodedOutputStream.computeBytesSize(5,
						getStartPositionBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020))
			{
				size += CodedOutputStream.computeBytesSize(6,
						getExpectStartLongitudeBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040))
			{
				size += CodedOutputStream.computeBytesSize(7,
						getExpectStartLatitudeBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080))
			{
				size += CodedOutputStream.computeBytesSize(8,
						getExpectEndLongitudeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100))
			{
				size += CodedOutputStream.computeBytesSize(9,
						getExpectEndLatitudeBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200))
			{
				size += CodedOutputStream.computeBytesSize(10,
						getStartTimeBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400))
			{
				size += CodedOutputStream.computeBytesSize(11,
						getEndPositionBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Version stamp for Java serialization.
		 */
		private static final long serialVersionUID = 0L;

		/**
		 * Delegates to GeneratedMessage.writeReplace, so Java serialization writes the object the
		 * base class supplies, not this instance's fields directly.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}

		/**
		 * Parses a whole ByteString with no extension registry. A malformed input throws
		 * InvalidProtocolBufferException.
		 */
		public static RcPackageFeeRequest parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static RcPackageFeeRequest parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RcPackageFeeRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static RcPackageFeeRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RcPackageFeeRequest parseFrom(InputStream input)
				throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static RcPackageFeeRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * sit back to back in one stream. It returns null when the stream is already at its end.
		 */
		public static RcPackageFeeRequest parseDelimitedFrom(InputStream input)
				throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}

		public static RcPackageFeeRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Reads from a CodedInputStream the caller already holds, stopping at the end of input or
		 * at an end-group tag.
		 */
		public static RcPackageFeeRequest parseFrom(
				com.google.protobuf.CodedInputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static RcPackageFeeRequest parseFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts a builder with every field at its default and no presence bits set.
		 */
		public static RcPackageFeeRequest.Builder newBuilder()
		{
			return Builder.create();
		}

		public RcPackageFeeRequest.Builder newBuilderForType()
		{
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges in only the fields set in the prototype, along
		 * with its unknown fields.
		 */
		public static RcPackageFeeRequest.Builder newBuilder(
				RcPackageFeeRequest prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Gives a builder preloaded with this message's set fields. Editing the builder does not
		 * change this message.
		 */
		public RcPackageFeeRequest.Builder toBuilder()
		{
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent builder, for when this message is edited as a nested
		 * field. Changes made through it are reported to the parent by onChanged.
		 */
		@Override
		protected RcPackageFeeRequest.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent)
		{
			RcPackageFeeRequest.Builder builder = new RcPackageFeeRequest.Builder(
					parent);
			return builder;
		}

		/**
		 * Protobuf type {@code RcPackageFeeRequest}
		 */
		public static final class Builder
				extends
				GeneratedMessage.Builder<RcPackageFeeRequest.Builder>
				implements RcPackageFeeRequestOrBuilder
		{
			/**
			 * The Builder is the mutable counterpart of the message, with its own bitField0_ and
			 * field values. buildPartial copies them into a new message, so later edits to the
			 * builder do not reach messages already built.
			 */
			public static final Descriptors.Descriptor getDescriptor()
			{
				return RcPackageFeeReq.internal_static_RcPackageFeeRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return RcPackageFeeReq.internal_static_RcPackageFeeRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RcPackageFeeRequest.class,
								RcPackageFeeRequest.Builder.class);
			}

			// Construct using RcPackageFeeRequest.newBuilder()
			private Builder()
			{
				// Lets the base class's global flag force eager creation of the nested field
				// builder.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When GeneratedMessage.alwaysUseFieldBuilders is set, the BaseRequest field builder
			 * is created at once instead of on first use. The base-request accessors then always
			 * take their builder path.
			 */
			private void maybeForceBuilderInitialization()
			{
				if (GeneratedMessage.alwaysUseFieldBuilders)
				{
					getBaseRequestFieldBuilder();
				}
			}

			private static Builder create()
			{
				return new Builder();
			}

			/**
			 * Restores every field to its default and clears its bit. BaseRequest is either reset
			 * to the default instance or cleared through its field builder, depending on which
			 * mode is active. After this call, build returns a message whose has methods are all
			 * false.
			 */
			public Builder clear()
			{
				super.clear();
				if (baseRequestBuilder_ == null)
				{
					baseRequest_ = RcBaseReq.RcBaseRequest
							.getDefaultInstance();
				} else
				{
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				cityId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				serviceType_ = UsedCarWay.NoSettingg;
				bitField0_ = (bitField0_ & ~0x00000004);
				airportCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				startPosition_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				expectStartLongitude_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				expectStartLatitude_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				expectEndLongitude_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				expectEndLatitude_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				startTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				endPosition_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				return this;
			}

			public RcPackageFeeRequest.Builder clone()
			{
				// Snapshots the current state with buildPartial and merges it into a fresh
				// builder. The copy has the same values and presence bits, and edits to either
				// builder afterwards stay separate.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return RcPackageFeeReq.internal_static_RcPackageFeeRequest_descriptor;
			}

			public RcPackageFeeRequest getDefaultInstanceForType()
			{
				return RcPackageFeeRequest.getDefaultInstance();
			}

			/**
			 * Checks initialization before returning. Message.isInitialized always returns true
			 * for this type, so this check never throws here.
			 */
			public RcPackageFeeRequest build()
			{
				RcPackageFeeRequest result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value into the new message whether or not its bit is set, but carries
			 * over only the set bits. For example, a builder where only CityId = 12 was set yields
			 * bits 0x2, and every other has method on the result returns false, with the defaults
			 * readable.
			 */
			public RcPackageFeeRequest buildPartial()
			{
				RcPackageFeeRequest result = new RcPackageFeeRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001))
				{
					to_bitField0_ |= 0x00000001;
				}
				// In field-builder mode baseRequest_ is null, so the value has to be built from
				// baseRequestBuilder_.
				if (baseRequestBuilder_ == null)
				{
					result.baseRequest_ = baseRequest_;
				} else
				{
					result.baseRequest_ = baseRequestBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002))
				{
					to_bitField0_ |= 0x00000002;
				}
				result.cityId_ = cityId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004))
				{
					to_bitField0_ |= 0x00000004;
				}
				result.serviceType_ = serviceType_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008))
				{
					to_bitField0_ |= 0x00000008;
				}
				result.airportCode_ = airportCode_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010))
				{
					to_bitField0_ |= 0x00000010;
				}
				result.startPosition_ = startPosition_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020))
				{
					to_bitField0_ |= 0x00000020;
				}
				result.expectStartLongitude_ = expectStartLongitude_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040))
				{
					to_bitField0_ |= 0x00000040;
				}
				result.expectStartLatitude_ = expectStartLatitude_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080))
				{
					to_bitField0_ |= 0x00000080;
				}
				result.expectEndLongitude_ = expectEndLongitude_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100))
				{
					to_bitField0_ |= 0x00000100;
				}
				result.expectEndLatitude_ = expectEndLatitude_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200))
				{
					to_bitField0_ |= 0x00000200;
				}
				result.startTime_ = startTime_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400))
				{
					to_bitField0_ |= 0x00000400;
				}
				result.endPosition_ = endPosition_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A message of the same type takes the typed merge below. Any other Message goes to
			 * the base class's descriptor-driven merge.
			 */
			public Builder mergeFrom(Message other)
			{
				if (other instanceof RcPackageFeeRequest)
				{
					return mergeFrom((RcPackageFeeRequest) other);
				} else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only the fields set in other, overwriting values already here. If this
			 * builder has CityId 1 and AirportCode "A", and other has only CityId 2, the result is
			 * CityId 2 with AirportCode "A". BaseRequest is merged, not replaced, and the default
			 * instance is skipped by identity.
			 */
			public Builder mergeFrom(RcPackageFeeRequest other)
			{
				if (other == RcPackageFeeRequest.getDefaultInstance())
					return this;
				if (other.hasBaseRequest())
				{
					mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasCityId())
				{
					setCityId(other.getCityId());
				}
				if (other.hasServiceType())
				{
					setServiceType(other.getServiceType());
				}
				if (other.hasAirportCode())
				{
					bitField0_ |= 0x00000008;
					// Copies the stored String or ByteString as it is, so no decoding happens
					// during the merge.
					airportCode_ = other.airportCode_;
					onChanged();
				}
				if (other.hasStartPosition())
				{
					bitField0_ |= 0x00000010;
					startPosition_ = other.startPosition_;
					onChanged();
				}
				if (other.hasExpectStartLongitude())
				{
					bitField0_ |= 0x00000020;
					expectStartLongitude_ = other.expectStartLongitude_;
					onChanged();
				}
				if (other.hasExpectStartLatitude())
				{
					bitField0_ |= 0x00000040;
					expectStartLatitude_ = other.expectStartLatitude_;
					onChanged();
				}
				if (other.hasExpectEndLongitude())
				{
					bitField0_ |= 0x00000080;
					expectEndLongitude_ = other.expectEndLongitude_;
					onChanged();
				}
				if (other.hasExpectEndLatitude())
				{
					bitField0_ |= 0x00000100;
					expectEndLatitude_ = other.expectEndLatitude_;
					onChanged();
				}
				if (other.hasStartTime())
				{
					bitField0_ |= 0x00000200;
					startTime_ = other.startTime_;
					onChanged();
				}
				if (other.hasEndPosition())
				{
					bitField0_ |= 0x00000400;
					endPosition_ = other.endPosition_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No field is required, so a builder is always ready to build.
			 */
			public final boolean isInitialized()
			{
				return true;
			}

			/**
			 * Parses the stream partially. Whatever was read, including the part before a parse
			 * error, is merged in the finally block before the exception is rethrown, so a failed
			 * call can still leave fields set on this builder.
			 */
			public RcPackageFeeRequest.Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException
			{
				RcPackageFeeRequest parsedMessage = null;
				try
				{
					parsedMessage = RcPackageFeeRequest.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					parsedMessage = (RcPackageFeeRequest) e
							.getUnfinishedMessage();
					throw e;
				} finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message: bit n − 1 for field n.
			 */
			private int bitField0_;

			// optional .RcBaseRequest BaseRequest = 1;
			private RcBaseReq.RcBaseRequest baseRequest_ = RcBaseReq.RcBaseRequest
					.getDefaultInstance();
			/**
			 * Null until getBaseRequestFieldBuilder is first called. After that, baseRequest_ is
			 * null and this builder alone holds the value, so every BaseRequest accessor first
			 * checks which of the two is in use.
			 */
			private SingleFieldBuilder<RcBaseReq.RcBaseRequest, RcBaseReq.RcBaseRequest.Builder, RcBaseReq.RcBaseRequestOrBuilder> baseRequestBuilder_;

			public boolean hasBaseRequest()
			{
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * In field-builder mode this returns the nested builder's current message, not the
			 * baseRequest_ field, which is null at that point.
			 */
			public RcBaseReq.RcBaseRequest getBaseRequest()
			{
				if (baseRequestBuilder_ == null)
				{
					return baseRequest_;
				} else
				{
					return baseRequestBuilder_.getMessage();
				}
			}

			/**
			 * In plain mode a null value throws NullPointerException before anything changes. In
			 * field-builder mode the value goes straight to SingleFieldBuilder.setMessage. Either
			 * way, the presence bit is set.
			 */
			public Builder setBaseRequest(
					RcBaseReq.RcBaseRequest value)
			{
				if (baseRequestBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					baseRequest_ = value;
					onChanged();
				} else
				{
					baseRequestBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Builds builderForValue immediately, so later edits to that builder are not reflected
			 * in this field.
			 */
			public Builder setBaseRequest(
					RcBaseReq.RcBaseRequest.Builder builderForValue)
			{
				if (baseRequestBuilder_ == null)
				{
					baseRequest_ = builderForValue.build();
					onChanged();
				} else
				{
					baseRequestBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Merges field by field only when a non-default BaseRequest is already present.
			 * Otherwise value simply becomes the field, so merging into an unset field keeps value
			 * as given. The bit is set in every path.
			 */
			public Builder mergeBaseRequest(
					RcBaseReq.RcBaseRequest value)
			{
				if (baseRequestBuilder_ == null)
				{
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseRequest_ != RcBaseReq.RcBaseRequest
									.getDefaultInstance())
					{
						baseRequest_ = RcBaseReq.RcBaseRequest
								.newBuilder(baseRequest_).mergeFrom(value)
								.buildPartial();
					} else
					{
						baseRequest_ = value;
					}
					onChanged();
				} else
				{
					baseRequestBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Restores the default RcBaseRequest, or clears the nested builder, and drops the
			 * presence bit.
			 */
			public Builder clearBaseRequest()
			{
				if (baseRequestBuilder_ == null)
				{
					baseRequest_ = RcBaseReq.RcBaseRequest
							.getDefaultInstance();
					onChanged();
				} else
				{
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Sets the presence bit before returning the nested builder. Calling this alone makes
			 * hasBaseRequest true, and writeTo then emits field 1 even if nothing was edited.
			 */
			public RcBaseReq.RcBaseRequest.Builder getBaseRequestBuilder()
			{
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseRequestFieldBuilder().getBuilder();
			}

			public RcBaseReq.RcBaseRequestOrBuilder getBaseRequestOrBuilder()
			{
				if (baseRequestBuilder_ != null)
				{
					return baseRequestBuilder_.getMessageOrBuilder();
				} else
				{
					return baseRequest_;
				}
			}

			/**
			 * Creates the field builder on first use, seeded with the current message, this
			 * builder as parent and the current clean state. Ownership then moves to it and
			 * baseRequest_ is nulled.
			 */
			private SingleFieldBuilder<RcBaseReq.RcBaseRequest, RcBaseReq.RcBaseRequest.Builder, RcBaseReq.RcBaseRequestOrBuilder> getBaseRequestFieldBuilder()
			{
				if (baseRequestBuilder_ == null)
				{
					baseRequestBuilder_ = new SingleFieldBuilder<RcBaseReq.RcBaseRequest, RcBaseReq.RcBaseRequest.Builder, RcBaseReq.RcBaseRequestOrBuilder>(
							baseRequest_, getParentForChildren(), isClean());
					baseRequest_ = null;
				}
				return baseRequestBuilder_;
			}

			// optional int32 CityId = 2 [default = 0];
			private int cityId_;

			public boolean hasCityId()
			{
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getCityId()
			{
				return cityId_;
			}

			/**
			 * Accepts any int without a range check and marks the field present, even when the
			 * value is the default 0.
			 */
			public Builder setCityId(int value)
			{
				bitField0_ |= 0x00000002;
				cityId_ = value;
				onChanged();
				return this;
			}

			public Builder clearCityId()
			{
				bitField0_ = (bitField0_ & ~0x00000002);
				cityId_ = 0;
				onChanged();
				return this;
			}

			// optional .UsedCarWay ServiceType = 3 [default = NoSettingg];
			private UsedCarWay serviceType_ = UsedCarWay.NoSettingg;

			public boolean hasServiceType()
			{
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public UsedCarWay getServiceType()
			{
				return serviceType_;
			}

			/**
			 * The argument can only be one of the five declared constants or null, and null is
			 * rejected before the field or its bit changes.
			 */
			public Builder setServiceType(UsedCarWay value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				serviceType_ = value;
				onChanged();
				return this;
			}

			public Builder clearServiceType()
			{
				bitField0_ = (bitField0_ & ~0x00000004);
				serviceType_ = UsedCarWay.NoSettingg;
				onChanged();
				return this;
			}

			// optional string AirportCode = 4;
			private Object airportCode_ = "";

			public boolean hasAirportCode()
			{
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * Unlike the message's getter, this caches the decoded String whether or not the bytes
			 * were valid UTF-8. After this call, getAirportCodeBytes re-encodes the decoded text
			 * instead of returning the original bytes.
			 */
			public String getAirportCode()
			{
				Object ref = airportCode_;
				if (!(ref instanceof String))
				{
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					airportCode_ = s;
					return s;
				} else
				{
					return (String) ref;
				}
			}

			/**
			 * Caches the UTF-8 encoding in place of the String, so buildPartial passes bytes to
			 * the message, which decodes them on its first read.
			 */
			public com.google.protobuf.ByteString getAirportCodeBytes()
			{
				Object ref = airportCode_;
				if (ref instanceof String)
				{
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					airportCode_ = b;
					return b;
				} else
				{
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Rejects null. An empty string is accepted and marks the field present, so it is
			 * written out.
			 */
			public Builder setAirportCode(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				airportCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * Takes its reset value from the default instance's field, which initFields set to "".
			 */
			public Builder clearAirportCode()
			{
				bitField0_ = (bitField0_ & ~0x00000008);
				airportCode_ = getDefaultInstance().getAirportCode();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking that they are valid UTF-8. Decoding waits until a
			 * getter is called.
			 */
			public Builder setAirportCodeBytes(
					com.google.protobuf.ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				airportCode_ = value;
				onChanged();
				return this;
			}

			// optional string StartPosition = 5;
			private Object startPosition_ = "";

			public boolean hasStartPosition()
			{
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * Same conversion as getAirportCode: the decoded String is cached regardless of
			 * whether the bytes were valid UTF-8.
			 */
			public String getStartPosition()
			{
				Object ref = startPosition_;
				if (!(ref instanceof String))
				{
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					startPosition_ = s;
					return s;
				} else
				{
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getStartPositionBytes()
			{
				Object ref = startPosition_;
				if (ref instanceof String)
				{
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					startPosition_ = b;
					return b;
				} else
				{
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setStartPosition(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				startPosition_ = value;
				onChanged();
				return this;
			}

			/**
			 * As with AirportCode, resets to the default instance's "" and clears bit 0x10.
			 */
			public Builder clearStartPosition()
			{
				bitField0_ = (bitField0_ & ~0x00000010);
				startPosition_ = getDefaultInstance().getStartPosition();
				onChanged();
				return this;
			}

			public Builder setStartPositionBytes(
					com.google.protobuf.ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				startPosition_ = value;
				onChanged();
				return this;
			}

			// optional string ExpectStartLongitude = 6;
			private Object expectStartLongitude_ = "";

			public boolean hasExpectStartLongitude()
			{
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * Caches the decoded String unconditionally, like the other text getters on this
			 * builder.
			 */
			public String getExpectStartLongitude()
			{
				Object ref = expectStartLongitude_;
				if (!(ref instanceof String))
				{
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					expectStartLongitude_ = s;
					return s;
				} else
				{
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getExpectStartLongitudeBytes()
			{
				Object ref = expectStartLongitude_;
				if (ref instanceof String)
				{
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					expectStartLongitude_ = b;
					return b;
				} else
				{
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Rejects null. Any other text, including "", is stored and marks the field present.
			 */
			public Builder setExpectStartLongitude(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				expectStartLongitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearExpectStartLongitude()
			{
				bitField0_ = (bitField0_ & ~0x00000020);
				expectStartLongitude_ = getDefaultInstance()
						.getExpectStartLongitude();
				onChanged();
				return this;
			}

			public Builder setExpectStartLongitudeBytes(
					com.google.protobuf.ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				expectStartLongitude_ = value;
				onChanged();
				return this;
			}

			// optional string ExpectStartLatitude = 7;
			private Object expectStartLatitude_ = "";

			public boolean hasExpectStartLatitude()
			{
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * Same decode-and-cache rule as the other text getters on this builder.
			 */
			public String getExpectStartLatitude()
			{
				Object ref = expectStartLatitude_;
				if (!(ref instanceof String))
				{
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					expectStartLatitude_ = s;
					return s;
				} else
				{
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getExpectStartLatitudeBytes()
			{
				Object ref = expectStartLatitude_;
				if (ref instanceof String)
				{
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					expectStartLatitude_ = b;
					return b;
				} else
				{
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setExpectStartLatitude(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				expectStartLatitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearExpectStartLatitude()
			{
				bitField0_ = (bitField0_ & ~0x00000040);
				expectStartLatitude_ = getDefaultInstance()
						.getExpectStartLatitude();
				onChanged();
				return this;
			}

			/**
			 * Raw bytes are stored without a UTF-8 check, as for the other bytes setters.
			 */
			public Builder setExpectStartLatitudeBytes(
					com.google.protobuf.ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				expectStartLatitude_ = value;
				onChanged();
				return this;
			}

			// optional string ExpectEndLongitude = 8;
			private Object expectEndLongitude_ = "";

			public boolean hasExpectEndLongitude()
			{
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * Same decode-and-cache rule as the other text getters on this builder.
			 */
			public String getExpectEndLongitude()
			{
				Object ref = expectEndLongitude_;
				if (!(ref instanceof String))
				{
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					expectEndLongitude_ = s;
					return s;
				} else
				{
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getExpectEndLongitudeBytes()
			{
				Object ref = expectEndLongitude_;
				if (ref instanceof String)
				{
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					expectEndLongitude_ = b;
					return b;
				} else
				{
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setExpectEndLongitude(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				expectEndLongitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearExpectEndLongitude()
			{
				bitField0_ = (bitField0_ & ~0x00000080);
				expectEndLongitude_ = getDefaultInstance()
						.getExpectEndLongitude();
				onChanged();
				return this;
			}

			public Builder setExpectEndLongitudeBytes(
					com.google.protobuf.ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				expectEndLongitude_ = value;
				onChanged();
				return this;
			}

			// optional string ExpectEndLatitude = 9;
			private Object expectEndLatitude_ = "";

			public boolean hasExpectEndLatitude()
			{
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * Same decode-and-cache rule as the other text getters on this builder.
			 */
			public String getExpectEndLatitude()
			{
				Object ref = expectEndLatitude_;
				if (!(ref instanceof String))
				{
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					expectEndLatitude_ = s;
					return s;
				} else
				{
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getExpectEndLatitudeBytes()
			{
				Object ref = expectEndLatitude_;
				if (ref instanceof String)
				{
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					expectEndLatitude_ = b;
					return b;
				} else
				{
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setExpectEndLatitude(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				expectEndLatitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearExpectEndLatitude()
			{
				bitField0_ = (bitField0_ & ~0x00000100);
				expectEndLatitude_ = getDefaultInstance()
						.getExpectEndLatitude();
				onChanged();
				return this;
			}

			public Builder setExpectEndLatitudeBytes(
					com.google.protobuf.ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				expectEndLatitude_ = value;
				onChanged();
				return this;
			}

			// optional string StartTime = 10;
			private Object startTime_ = "";

			public boolean hasStartTime()
			{
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			/**
			 * Same decode-and-cache rule as the other text getters on this builder.
			 */
			public String getStartTime()
			{
				Object ref = startTime_;
				if (!(ref instanceof String))
				{
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					startTime_ = s;
					return s;
				} else
				{
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getStartTimeBytes()
			{
				Object ref = startTime_;
				if (ref instanceof String)
				{
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					startTime_ = b;
					return b;
				} else
				{
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Stores the text exactly as given. No format is checked.
			 */
			public Builder setStartTime(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				startTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearStartTime()
			{
				bitField0_ = (bitField0_ & ~0x00000200);
				startTime_ = getDefaultInstance().getStartTime();
				onChanged();
				return this;
			}

			public Builder setStartTimeBytes(com.google.protobuf.ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				startTime_ = value;
				onChanged();
				return this;
			}

			// optional string EndPosition = 11;
			private Object endPosition_ = "";

			public boolean hasEndPosition()
			{
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			/**
			 * Same decode-and-cache rule as the other text getters on this builder.
			 */
			public String getEndPosition()
			{
				Object ref = endPosition_;
				if (!(ref instanceof String))
				{
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					endPosition_ = s;
					return s;
				} else
				{
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getEndPositionBytes()
			{
				Object ref = endPosition_;
				if (ref instanceof String)
				{
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					endPosition_ = b;
					return b;
				} else
				{
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setEndPosition(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				endPosition_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to "" from the default instance and clears bit 0x400, the highest bit in use.
			 */
			public Builder clearEndPosition()
			{
				bitField0_ = (bitField0_ & ~0x00000400);
				endPosition_ = getDefaultInstance().getEndPosition();
				onChanged();
				return this;
			}

			public Builder setEndPositionBytes(com.google.protobuf.ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				endPosition_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:RcPackageFeeRequest)
		}

		static
		{
			// Builds the shared default instance without defaults first, then fills them, so its
			// bitField0_ stays 0 and every has method on it returns false.
			defaultInstance = new RcPackageFeeRequest(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:RcPackageFeeRequest)
	}

	/**
	 * Assigned inside the outer static block's assigner. The message's getDescriptor and
	 * accessor-table methods read it.
	 */
	private static Descriptors.Descriptor internal_static_RcPackageFeeRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_RcPackageFeeRequest_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block below. UsedCarWay.getDescriptor
	 * reaches the enum descriptor through it.
	 */
	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	/**
	 * Builds the file descriptor from the serialized descriptor data, with RcBaseReq's file
	 * descriptor as a dependency because the message has an RcBaseRequest field. The assigner then
	 * stores the results in the statics.
	 */
	static
	{
		// Serialized descriptor bytes for this file, split across string literals. They are passed
		// as they are to internalBuildGeneratedFileFrom and are not read anywhere else in this
		// class.
		String[] descriptorData = { "\n\025RcPackageFeeReq.proto\032\017RcBaseReq.prot"
				+ "o\"\301\002\n\023RcPackageFeeRequest\022#\n\013BaseRequest"
				+ "\030\001 \001(\0132\016.RcBaseRequest\022\021\n\006CityId\030\002 \001(\005:"
				+ "\0010\022,\n\013ServiceType\030\003 \001(\0162\013.UsedCarWay:\nN"
				+ "oSettingg\022\023\n\013AirportCode\030\004 \001(\t\022\025\n\rStart"
				+ "Position\030\005 \001(\t\022\034\n\024ExpectStartLongitude\030\006"
				+ " \001(\t\022\033\n\023ExpectStartLatitude\030\007 \001(\t\022\032\n\022Ex"
				+ "pectEndLongitude\030\010 \001(\t\022\031\n\021ExpectEndLatitu"
				+ "de\030\t \001(\t\022\021\n\tStartTime\030\n \001(\t\022\023\n\013EndPositi"
				+ "on\030\013 \001(\t*W\n\nUsedCarWay\022\016\n\nNoSettingg\020\000\022\r\n"
				+ "\tPickStand\020\003\022\r\n\tSendStand\020\004\022\n\n\006PickUp\020\007\022" + "\017\n\013SendMachine\020\010" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root)
			{
				descriptor = root;
				// The message is the first and only message type declared in the file, so index 0
				// selects it.
				internal_static_RcPackageFeeRequest_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names follow the field order. The accessor table uses each name to find the
				// matching has, get and set methods by reflection, so a renamed accessor would
				// break reflective access.
				internal_static_RcPackageFeeRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_RcPackageFeeRequest_descriptor,
						new String[] { "BaseRequest", "CityId", "ServiceType",
								"AirportCode", "StartPosition",
								"ExpectStartLongitude", "ExpectStartLatitude",
								"ExpectEndLongitude", "ExpectEndLatitude",
								"StartTime", "EndPosition", });
				// Returning null tells the descriptor builder that no extension registry needs to
				// be populated.
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { RcBaseReq.getDescriptor(), },
				assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
	
	/**
	 * Protobuf enum {@code UsedCarWay}
	 *
	 * <pre>
	 **
	 **用车方式
	 ***
	 * </pre>
	 */
	public enum UsedCarWay implements ProtocolMessageEnum
	{
		/**
		 * <code>NoSettingg = 0;</code>
		 */
		NoSettingg(0, 0),
		/**
		 * <code>PickStand = 3;</code>
		 */
		PickStand(1, 3),
		/**
		 * <code>SendStand = 4;</code>
		 */
		SendStand(2, 4),
		/**
		 * <code>PickUp = 7;</code>
		 */
		PickUp(3, 7),
		/**
		 * <code>SendMachine = 8;</code>
		 */
		SendMachine(4, 8), ;

		/**
		 * <code>NoSettingg = 0;</code>
		 */
		public static final int NoSettingg_VALUE = 0;
		/**
		 * <code>PickStand = 3;</code>
		 */
		public static final int PickStand_VALUE = 3;
		/**
		 * <code>SendStand = 4;</code>
		 */
		public static final int SendStand_VALUE = 4;
		/**
		 * <code>PickUp = 7;</code>
		 */
		public static final int PickUp_VALUE = 7;
		/**
		 * <code>SendMachine = 8;</code>
		 */
		public static final int SendMachine_VALUE = 8;

		/**
		 * Returns the wire number, not the position in the declaration. PickUp, for example,
		 * returns 7.
		 */
		public final int getNumber()
		{
			return value;
		}

		/**
		 * Maps a wire number to a constant. Any number outside 0, 3, 4, 7 and 8 gives null, which
		 * the parsing constructor treats as an unknown value.
		 */
		public static UsedCarWay valueOf(int value)
		{
			switch (value)
			{
				case 0:
					return NoSettingg;
				case 3:
					return PickStand;
				case 4:
					return SendStand;
				case 7:
					return PickUp;
				case 8:
					return SendMachine;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<UsedCarWay> internalGetValueMap()
		{
			return internalValueMap;
		}

		/**
		 * Number lookup used by the protobuf runtime. It delegates to valueOf, so unknown numbers
		 * give null here as well.
		 */
		private static Internal.EnumLiteMap<UsedCarWay> internalValueMap = new Internal.EnumLiteMap<UsedCarWay>()
		{
			public UsedCarWay findValueByNumber(int number)
			{
				return UsedCarWay.valueOf(number);
			}
		};

		/**
		 * Uses index, the position in the descriptor's value list, not the wire number. PickUp is
		 * at index 3 but has number 7.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor()
		{
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType()
		{
			return getDescriptor();
		}

		public final static Descriptors.EnumDescriptor getDescriptor()
		{
			// UsedCarWay is the first enum type declared in the file descriptor, so index 0
			// selects it.
			return RcPackageFeeReq.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once because values() returns a new array on every call.
		 */
		private static final UsedCarWay[] VALUES = values();

		/**
		 * Rejects descriptors from other enum types. The index lookup depends on the declaration
		 * order here matching the descriptor's order, so reordering the constants would map
		 * descriptors to the wrong constants.
		 */
		public static UsedCarWay valueOf(Descriptors.EnumValueDescriptor desc)
		{
			if (desc.getType() != getDescriptor())
			{
				throw new java.lang.IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * Position of the constant in the descriptor's value list, from 0 to 4 in declaration
		 * order.
		 */
		private final int index;
		private final int value;

		/**
		 * Takes the descriptor position first and the wire number second, as in PickUp(3, 7).
		 */
		private UsedCarWay(int index, int value)
		{
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:UsedCarWay)
	}
}
